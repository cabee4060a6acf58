package ru.oblafen.voiceassistant.code.helper

import android.content.Context

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

import ru.oblafen.voiceassistant.code.App
import ru.oblafen.voiceassistant.code.model.ChildCommand
import ru.oblafen.voiceassistant.code.model.FavCommandWrapper

/**
 * Keeps the favourite commands in the app's SharedPreferences as the JSON of FavCommandWrapper;
 * commands are matched by id (ChildCommand.equals).
 */
object FavHelper {
    private const val FAV_PREF = "fav_pref"
    private const val COMMANDS = "commands"

    // FavCommandWrapper has its generated adapter; ChildCommand is read by its property names.
    private val adapter = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
        .adapter(FavCommandWrapper::class.java)

    /**
     * Read on every use, so App.instance must already be set; before App.onCreate this throws.
     */
    private val prefs
        get() = App.instance.getSharedPreferences(FAV_PREF, Context.MODE_PRIVATE)

    /**
     * The saved commands, in the order they were saved.
     */
    val favCommand: List<ChildCommand>
        get() = prefs.getString(COMMANDS, null)?.let { adapter.fromJson(it)?.commands }.orEmpty()

    /**
     * Parses the stored JSON on every call.
     */
    fun isFav(command: ChildCommand): Boolean = command in favCommand

    fun saveFavCommand(command: ChildCommand) {
        val commands = favCommand
        // A command already saved is not added twice and keeps its first position.
        if (command !in commands) save(commands + command)
    }

    /**
     * minus drops only the first match, which is enough because save never stores duplicates.
     */
    fun removeFavCommand(command: ChildCommand) = save(favCommand - command)

    /**
     * apply updates the in-memory prefs at once, so favCommand reads the change right away.
     */
    private fun save(commands: List<ChildCommand>) =
        prefs.edit().putString(COMMANDS, adapter.toJson(FavCommandWrapper(commands))).apply()
}
