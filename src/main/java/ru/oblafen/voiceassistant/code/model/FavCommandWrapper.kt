/*
 * Moshi-serializable holder for a list of commands, with a generated adapter.
 */
package ru.oblafen.voiceassistant.code.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FavCommandWrapper(val commands: List<ChildCommand>)
