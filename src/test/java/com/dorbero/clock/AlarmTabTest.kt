/*
 * Exercises the alarm tab in MainActivity: the cards drawn for stored alarms, adding an alarm and
 * deleting one after confirmation, the card switch, a SET_ALARM intent and the filter. Alarms are
 * written straight to the store with save() and read back with saved(). Assertions match the
 * Screen text dump, indentation included. start() and startAsked() launch MainActivity and keep it
 * in activity, which alarmManager reads, so one of them must run before alarmManager is used. The
 * @Before factory reset and the @After emptying of the store keep the tests apart.
 */
package com.dorbero.clock

import android.app.AlarmManager
import android.content.Context
import android.os.Looper
import com.dorbero.clock.ui.MainActivity
import entity.Alarm
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import androidx.lifecycle.ViewModelProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import repository.readAllAlarmsCoroutine
import repository.writeAlarmCoroutine
import repository.deleteAlarmCoroutine

/** The alarm tab, started from MainActivity: the list, the editor, the switch, delete, filter, and SET_ALARM. */
@RunWith(RobolectricTestRunner::class)
class AlarmTabTest {
    private val app = RuntimeEnvironment.getApplication() as App
    /**
     * Assigned by start or startAsked.
     */
    private lateinit var activity: MainActivity

    /** The AlarmManager that the started app schedules with. */
    private val alarmManager get() = activity.application.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    /**
     * Up to 300 rounds of idling the main looper, about 3 seconds, then fails with the screen
     * dump.
     */
    private fun await(screen: Screen, done: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out:\n" + screen.text())
    }

    private fun save(time: Long, label: String?, repeat: Boolean, days: List<Int>, enabled: Boolean = true) = runBlocking {
        // id 0 lets the store assign one; the other fields take fixed values, so only time, label,
        // repeat, days and enabled vary between tests.
        writeAlarmCoroutine(app.container.holder, Alarm(0, time, label, enabled, days, true, null, null, repeat, true, 10, true, listOf(0, 500), "Default"))
    }

    @Suppress("UNCHECKED_CAST")
    private fun saved(): List<Alarm> = runBlocking { readAllAlarmsCoroutine(app.container.holder) as List<Alarm> }

    /** AndroidViewModelFactory keeps the first test's application in a static: forget it, as a new process would. */
    @Before
    fun forgetTheFactory() {
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
    }

    /** The database outlives a test (AppDatabase.instance): leave it empty. */
    @After
    fun deleteAll() = runBlocking { saved().forEach { deleteAlarmCoroutine(app.container.holder, it) } }

    /** Starts MainActivity with Screen.main(), keeping the activity. */
    private fun start(): Screen {
        // also keeps the activity so alarmManager and scheduleAlarm have a context from the
        // running app.
        return Screen.main().also { activity = it.activity() as MainActivity }
    }

    @Test
    fun theListShowsEachAlarmsCardOrTheEmptyPicture() {
        val empty = start()
        // With an empty store the list shows the empty-list picture.
        assertTrue(empty.text(), empty.text().contains("image [No alarms]"))

        // 7 * 3600000 + 30 * 60000 is 07:30; days 1 to 5 are drawn as "Weekdays".
        save(7 * 3600000L + 30 * 60000L, "Work", true, listOf(1, 2, 3, 4, 5))
        save(22 * 3600000L, null, false, listOf(), enabled = false)
        save(9 * 3600000L + 5 * 60000L, "Gym", true, listOf(0, 3))
        // A second launch builds the list from the three stored alarms.
        val screen = start()
        await(screen) { screen.text().contains("Gym") }
        val text = screen.text()
        assertTrue(text, !text.contains("No alarms"))
        // Each card sits in a swipe container with a delete icon behind it, and the time is
        // zero-padded.
        assertTrue(text, text.contains("swipe [Swipe] *\n      icon [Filled.Delete]\n    card *\n      icon [Filled.Label]\n      text \"Work\"\n      text \"07:30\"\n"))
        assertTrue(text, text.contains("text \"Weekdays\"\n      switch (on)"))
        assertTrue(text, text.contains("card *\n      text \"22:00\""))
        // A disabled alarm without repeat shows "Does not repeat" and its switch off.
        assertTrue(text, text.contains("text \"Does not repeat\"\n      switch (off)"))
        assertTrue(text, text.contains("text \"09:05\""))
        assertTrue(text, text.contains("text \"Sat\"\n      switch (on)"))
    }

    @Test
    fun anAddedAlarmIsScheduledOnceAndASwipedCardAsksToConfirmThenTheAlarmLeavesTheDatabaseAndAlarmManager() {
        val screen = start()
        screen.tap("Alarm")
        screen.tap("Add alarm")
        screen.type("Label", "Early")
        screen.tap("Save")
        await(screen) { saved().isNotEmpty() && screen.text().contains("Early") }
        // The new alarm is scheduled exactly once, under its stored id.
        val scheduled = shadowOf(alarmManager).scheduledAlarms.single()
        assertEquals(saved()[0].id, shadowOf(scheduled.operation).savedIntent.getLongExtra("alarm_id", 0))

        // Tapping the swipe container stands for a swipe, which asks for confirmation.
        screen.tap("Swipe")
        assertTrue(screen.text(), screen.text().contains("dialog\n      text \"Delete this alarm?\""))
        screen.tap("Cancel")
        assertTrue(screen.text(), !screen.text().contains("dialog") && screen.text().contains("Early"))
        // Cancel keeps the alarm in the store.
        assertEquals(1, saved().size)

        screen.tap("Swipe")
        screen.tap("OK")
        await(screen) { saved().isEmpty() && screen.text().contains("image [No alarms]") }
        assertNull(shadowOf(alarmManager).nextScheduledAlarm)
        // Delete removes both the PendingIntent alarm and the shown alarm clock.
        assertNull(alarmManager.nextAlarmClock)
    }

    @Test
    fun theCardsSwitchSavesTheAlarmOffAndCancelsItThenOnAndSchedulesIt() {
        save(6 * 3600000L, "Early", true, listOf(1))
        val screen = start()
        // save() only writes the store, so the alarm is scheduled here to give the switch
        // something to cancel.
        scheduler.scheduleAlarm(activity, saved()[0])
        await(screen) { screen.text().contains("switch (on)") }

        screen.tap("switch")
        // Switching off stores enabled false, and the following check shows the alarm was
        // cancelled.
        await(screen) { !saved()[0].enabled }
        assertTrue(screen.text(), screen.text().contains("switch (off)"))
        assertNull(shadowOf(alarmManager).nextScheduledAlarm)

        screen.tap("switch")
        await(screen) { saved()[0].enabled }
        assertTrue(screen.text(), screen.text().contains("switch (on)"))
        // Switching on schedules it again under the same id.
        assertEquals(saved()[0].id, shadowOf(alarmManager).nextScheduledAlarm!!.operation!!.let { shadowOf(it).savedIntent.getLongExtra("alarm_id", 0) })
    }

    private fun startAsked(): Screen {
        // AlarmClock's SET_ALARM extras; DAYS uses Calendar constants with Sunday as 1, so [2, 3]
        // means Monday and Tuesday.
        val intent = android.content.Intent("android.intent.action.SET_ALARM")
            .putExtra("android.intent.extra.alarm.HOUR", 7).putExtra("android.intent.extra.alarm.MINUTES", 15)
            .putExtra("android.intent.extra.alarm.MESSAGE", "Wake").putExtra("android.intent.extra.alarm.DAYS", intArrayOf(2, 3))
        return Screen.main(intent).also { activity = it.activity() as MainActivity }
    }

    @Test
    fun anAlarmAskedForBySetAlarmIsInsertedAndScheduledOnceConfirmed() {
        val cancelled = startAsked()
        // The intent first opens a confirmation dialog with the asked time and message.
        assertTrue(cancelled.text(), cancelled.text().contains("dialog\n    text \"Set this alarm?\"\n    text \"07:15\"\n    text \"Wake\""))
        cancelled.tap("Cancel")
        assertTrue(cancelled.text(), !cancelled.text().contains("dialog"))
        // Cancel stores nothing.
        assertTrue(saved().isEmpty())

        val screen = startAsked()
        screen.tap("OK")
        await(screen) { saved().isNotEmpty() && screen.text().contains("text \"Wake\"\n      text \"07:15\"") }
        val alarm = saved()[0]
        // 7 * 3600000 + 15 * 60000 is 07:15; Calendar days [2, 3] are stored 0-based as [1, 2],
        // with repeat on.
        assertEquals(listOf(7 * 3600000L + 15 * 60000L, listOf(1, 2), true, true), listOf(alarm.time, alarm.days, alarm.repeat, alarm.enabled))
        assertTrue(shadowOf(alarmManager).nextScheduledAlarm != null)
        assertTrue(screen.text(), !screen.text().contains("dialog"))
    }

    @Test
    fun theFilterKeepsTheCardsThatMatchItsTextDaysAndTimeRange() {
        save(7 * 3600000L + 30 * 60000L, "Work", true, listOf(1, 2, 3, 4, 5))
        save(9 * 3600000L + 5 * 60000L, "Gym", true, listOf(0, 3))
        save(22 * 3600000L, "Late", true, listOf(6))
        var screen = start()
        await(screen) { screen.text().contains("Late") }
        // Waits until each of the three labels is shown exactly when it is listed.
        fun shows(vararg labels: String) = await(screen) { listOf("Work", "Gym", "Late").all { screen.text().contains("text \"$it\"") == it in labels } }
        // The filter button flips the controller's showHeader state, opening the filter row.
        screen.tap("FilterAlt")
        // "gy" matches "Gym" whatever the case.
        screen.type("Search alarms", "gy")
        shows("Gym")
        screen.type("Search alarms", "")
        shows("Work", "Gym", "Late")
        // Deselecting six days leaves Saturday, so only Late (day 6) matches.
        listOf("Sun", "Mon", "Tue", "Wed", "Thu", "Fri").forEach { screen.tap(it) }
        shows("Late")
        // the last day stays chosen
        screen.tap("Sat")
        shows("Late")

        // A fresh launch resets the filter.
        screen = start()
        await(screen) { screen.text().contains("Late") }
        screen.tap("FilterAlt")
        screen.tap("00:00")
        // Eight swipes move the start hour from 00 to 08, as the final range text shows; Work at
        // 07:30 drops out.
        repeat(8) { screen.swipe("wheel") }
        screen.tap("OK")
        shows("Gym", "Late")
        screen.tap("23:59")
        screen.tap("Filled.Keyboard")
        // Typing 10 into the keyboard's hour field makes the end 10:59, so Late at 22:00 drops out
        // and only Gym at 09:05 stays.
        screen.type("23", "10")
        screen.tap("OK")
        shows("Gym")
        assertTrue(screen.text(), screen.text().contains("text \"08:00\"\n    text \"-\"\n    button *\n      text \"10:59\""))
    }
}
