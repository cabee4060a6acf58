package ru.oblafen.voiceassistant.code.model

/**
 * isNew defaults to false; image is a drawable resource id.
 */
data class ParentCommand(
    val title: String,
    val description: String,
    val image: Int,
    val childCommands: List<ChildCommand>,
    val isNew: Boolean = false
)
