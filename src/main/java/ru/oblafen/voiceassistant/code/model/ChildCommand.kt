/*
 * Equality and hashing use only id, so copies differing in text match in contains, remove and
 * sets.
 */
package ru.oblafen.voiceassistant.code.model

data class ChildCommand(
    val id: Int,
    val title: String,
    val description: String,
    val voiceCommand: String
) {
    override fun equals(other: Any?): Boolean {
        return this === other || (other is ChildCommand && this.id == other.id)
    }

    override fun hashCode(): Int {
        return id
    }
}
