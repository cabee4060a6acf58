/*
 * Holds the fixed catalogue of categories and their commands that the screens list. Each
 * ParentCommand carries a title, a short description, a drawable and its ChildCommands; each
 * ChildCommand carries an id, a title, a description and the phrase to say. The list is built
 * once, when the object is first used, and its order is the order of the rows on the home screen,
 * so the tests' row positions depend on it.
 */
package ru.oblafen.voiceassistant.code.local

import ru.oblafen.voiceassistant.code.R
import ru.oblafen.voiceassistant.code.model.ChildCommand
import ru.oblafen.voiceassistant.code.model.ParentCommand

/**
 * The categories of commands that the app shows. ChildCommand ids are unique across all of them,
 * since favourites are matched by id.
 */
object Commands {
    /**
     * Ids run from 1 to 12 in list order; a new command takes an unused id, since FavHelper would
     * otherwise treat two commands as one favourite, and renumbering one makes saved favourites
     * match another command. Only the last category sets isNew.
     */
    val parentCommands = listOf(
        ParentCommand(
            "Weather", "Forecasts for today, tomorrow and the week", R.drawable.img_weather,
            listOf(
                ChildCommand(1, "Weather now", "The weather where you are", "Alice, what is the weather like?"),
                ChildCommand(2, "Tomorrow", "Tomorrow's forecast", "Alice, what will the weather be tomorrow?"),
                ChildCommand(3, "Umbrella", "Whether rain is coming", "Alice, do I need an umbrella today?")
            )
        ),
        ParentCommand(
            "Music", "Songs, radio and playlists", R.drawable.img_music,
            listOf(
                ChildCommand(4, "Play music", "Music picked for you", "Alice, play some music"),
                ChildCommand(5, "Radio", "A radio station", "Alice, turn on the radio"),
                ChildCommand(6, "What song", "The name of the song that plays", "Alice, what song is this?")
            )
        ),
        ParentCommand(
            "Timers and alarms", "Reminders, alarms and timers", R.drawable.img_alarms,
            listOf(
                ChildCommand(7, "Alarm", "Wakes you at a time", "Alice, set an alarm for seven in the morning"),
                ChildCommand(8, "Timer", "Counts down minutes", "Alice, set a timer for ten minutes"),
                ChildCommand(9, "Reminder", "Reminds you of a task", "Alice, remind me to call mom at six")
            )
        ),
        ParentCommand(
            "Smart home", "Lights and devices at home", R.drawable.img_smart_home,
            listOf(
                ChildCommand(10, "Lights on", "Turns the lights on", "Alice, turn on the lights"),
                ChildCommand(11, "Lights off", "Turns the lights off", "Alice, turn off the lights"),
                ChildCommand(12, "Temperature", "The temperature at home", "Alice, what is the temperature at home?")
            ),
            isNew = true
        )
    )
}
