/*
 * Drives the alarm editor with Robolectric and the Screen helper, which taps, types and swipes
 * controls by their visible text and dumps the UI as indented text. After each action it checks
 * what reached the alarm store through the repository functions and what reached AlarmManager
 * through its shadow. Each test opens the editor either with add() or by writing an Alarm first
 * and tapping its card, then polls with await until the UI and the store have settled. Expected
 * trigger times come from next(), which works them out apart from the app. The @Before and @After
 * steps clear the static view-model factory and empty the store, so no test sees another's alarms
 * or Application.
 */
package com.dorbero.clock

import android.app.AlarmManager
import android.content.Context
import android.os.Vibrator
import androidx.lifecycle.ViewModelProvider
import entity.Alarm
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import repository.readAllAlarmsCoroutine
import repository.writeAlarmCoroutine
import repository.deleteAlarmCoroutine
import java.util.Calendar

/** The alarm editor, opened from the alarm tab's add button or an alarm's card. */
@RunWith(RobolectricTestRunner::class)
class AlarmEditorTest {
    /**
     * Cast to App to reach app.container.holder, which every repository call in this class takes.
     */
    private val app = RuntimeEnvironment.getApplication() as App
    /**
     * A getter, so each read wraps the AlarmManager that the application returns at that moment.
     */
    private val alarmManager get() = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)

    /**
     * readAllAlarmsCoroutine's result is untyped, hence the unchecked cast; runBlocking makes the
     * suspend read synchronous on the test thread.
     */
    @Suppress("UNCHECKED_CAST")
    private fun saved(): List<Alarm> = runBlocking { readAllAlarmsCoroutine(app.container.holder) as List<Alarm> }

    /**
     * Polls up to 300 rounds with 10 ms sleeps, about 3 seconds. On timeout the screen's text dump
     * goes into the failure message so the UI state at that point is visible.
     */
    private fun await(screen: Screen, done: () -> Boolean) {
        repeat(300) {
            // Idling first runs posted UI work and main-thread coroutine continuations before done
            // is checked.
            ShadowLooper.idleMainLooper()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out:\n" + screen.text())
    }

    /** The alarm tab's editor for a new alarm. */
    private fun add() = Screen.main().apply { tap("Alarm"); tap("Add alarm"); await(this) { text().contains("Save") } }

    /** The hour and minute that the editor's wheels show. */
    private fun wheels(screen: Screen) = Regex("wheel \\(swipe\\)\n +text \"(\\d\\d)\"").findAll(screen.text()).map { it.groupValues[1].toInt() }.toList()

    /** The next time at that hour and minute on one of the days (Sunday = 0), worked out here, apart from the app. */
    private fun next(hour: Int, minute: Int, days: List<*>): Long {
        // Starts from today at the given hour and minute with seconds and milliseconds zeroed,
        // matching whole-minute alarm times.
        val at = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, hour); set(Calendar.MINUTE, minute); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0) }
        // Steps a day at a time until the time is in the future and its weekday is in days.
        // DAY_OF_WEEK runs from 1 (Sunday) to 7, so minus 1 gives the 0-based days; for days [1]
        // on a Sunday past the hour, Sunday gives 0, not in the list, then Monday gives 1 and the
        // loop stops.
        while (at.timeInMillis <= System.currentTimeMillis() || at.get(Calendar.DAY_OF_WEEK) - 1 !in days) at.add(Calendar.DATE, 1)
        return at.timeInMillis
    }

    @Before
    fun forgetTheFactory() {
        // AndroidViewModelFactory keeps the Application of the test that first created it in the
        // static sInstance. Setting it to null by reflection (null receiver, since the field is
        // static) makes the next activity build a fresh factory.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
    }

    @After
    fun deleteAll() = runBlocking { saved().forEach { deleteAlarmCoroutine(app.container.holder, it) } }

    @Test
    fun anAddedAlarmIsInsertedAndScheduled() {
        val screen = add()
        // Destructures the first two wheel values, the hour and then the minute.
        val (hour, minute) = wheels(screen)
        screen.tap("Keyboard")
        // Typing 24 and then x into the hour field must leave it showing the original hour, so
        // neither out-of-range nor non-digit input is taken.
        screen.type("$hour", "24")
        screen.type("$hour", "x")
        assertTrue(screen.text(), screen.text().contains("text field \"$hour\""))
        // Picks an hour that differs from the shown minute, so the later lookup by "$minute" finds
        // the minute field and not the hour field.
        val typed = if (minute == 6) 7 else 6
        screen.type("$hour", "$typed")
        screen.type("$minute", "30")
        // The switch turns repeat on.
        screen.tap("switch")
        // A new repeating alarm starts with all seven days chosen, so tapping Mon removes Monday
        // and leaves [0, 2, 3, 4, 5, 6].
        screen.tap("Mon")
        screen.type("Label", "Wake up")
        screen.tap("Save")
        // Waits for both the stored row and the card, since saving and returning to the list
        // finish asynchronously.
        await(screen) { saved().isNotEmpty() && screen.text().contains("text \"Wake up\"") }
        val alarm = saved()[0]
        // time is milliseconds since midnight; for an hour of 6, (6 * 60 + 30) * 60000 =
        // 23,400,000.
        assertEquals(listOf((typed * 60L + 30) * 60000L, "Wake up", true, listOf(0, 2, 3, 4, 5, 6)), listOf(alarm.time, alarm.label, alarm.repeat, alarm.days))
        val scheduled = alarmManager.scheduledAlarms.single()
        // The trigger must equal the independently computed next occurrence, and the
        // PendingIntent's intent must carry the alarm's id under "alarm_id". The default of 0
        // makes a missing extra fail.
        assertEquals(listOf(next(typed, 30, alarm.days), alarm.id), listOf(scheduled.triggerAtMs, shadowOf(scheduled.operation).savedIntent.getLongExtra("alarm_id", 0)))
    }

    @Test
    fun theLastRepeatDayCannotBeRemoved() {
        val screen = add()
        screen.tap("switch")
        // Deselecting all seven days in order leaves Saturday, the last one tapped, so the editor
        // keeps at least one day.
        listOf("Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat").forEach { screen.tap(it) }
        screen.tap("Save")
        await(screen) { saved().isNotEmpty() }
        assertEquals(listOf(6), saved()[0].days)
    }

    @Test
    fun cancelSavesNothing() {
        val screen = add()
        screen.type("Label", "Never")
        screen.tap("Cancel")
        // Cancel returns to the list, which still shows the empty-list picture.
        assertTrue(screen.text(), screen.text().contains("image [No alarms]"))
        assertTrue(saved().isEmpty())
        assertNull(alarmManager.nextScheduledAlarm)
    }

    @Test
    fun aCardOpensItsAlarmWhichSaveUpdatesAndReschedules() {
        // Written with id 0 so the store assigns one, at 9 * 3600000 ms (09:00) on day 1 (Monday).
        runBlocking { writeAlarmCoroutine(app.container.holder, Alarm(0, 9 * 3600000L, "Gym", true, listOf(1), true, null, null, true, true, 10, true, listOf(0, 500), "Default")) }
        val screen = Screen.main()
        screen.tap("Alarm")
        await(screen) { screen.text().contains("Gym") }
        screen.tap("Gym")
        await(screen) { screen.text().contains("text field \"Gym\"") }
        // The two wheels show 09 and 00, so the editor loaded the stored time.
        assertTrue(screen.text(), screen.text().contains("wheel (swipe)\n    text \"09\"\n  wheel (swipe)\n    text \"00\""))
        screen.type("Gym", "Gym late")
        // One swipe on the hour wheel moves it from 09 to 10, as the expected stored time of 10 *
        // 3600000 shows.
        screen.swipe("09")
        screen.tap("Vibrate")
        assertTrue(screen.text(), screen.text().contains("text \"Vibration pattern\""))
        screen.tap("Try")
        // The Vibrator shadow records the array actually sent when Try is tapped.
        assertArrayEquals(longArrayOf(0, 500, 500, 500), shadowOf(app.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator).pattern)
        screen.tap("Heartbeat")
        screen.tap("Snooze")
        // +5 raises the snooze from the stored 10 to the expected 15 minutes.
        screen.tap("+5")
        screen.tap("OK")
        screen.tap("Save")
        await(screen) { saved()[0].label == "Gym late" }
        val alarm = saved()[0]
        // One row in the store means Save updated the existing alarm rather than inserting a
        // second one.
        assertEquals(listOf(1, 10 * 3600000L, listOf(1), "Heartbeat", listOf(0, 100, 100, 300, 600), 15),
            listOf(saved().size, alarm.time, alarm.days, alarm.vibrationPatternName, alarm.vibrationPattern, alarm.snoozeMinutes))
        val scheduled = alarmManager.nextScheduledAlarm!!
        // The next Monday at 10:00, under the same id, so the alarm was rescheduled at its new
        // time.
        assertEquals(listOf(next(10, 0, listOf(1)), alarm.id), listOf(scheduled.triggerAtMs, shadowOf(scheduled.operation).savedIntent.getLongExtra("alarm_id", 0)))
    }

    @Test
    fun theSoundRowsPickerGivesTheAlarmItsSound() {
        runBlocking { writeAlarmCoroutine(app.container.holder, Alarm(0, 9 * 3600000L, "Gym", true, listOf(1), true, "Bell", "content://bell", true, true, 10, true, listOf(0, 500), "Default")) }
        val screen = Screen.main()
        screen.tap("Alarm")
        await(screen) { screen.text().contains("Gym") }
        screen.tap("Gym")
        // The sound row shows the stored sound name.
        await(screen) { screen.text().contains("text \"Bell\"") }
        screen.tap("Sound")
        screen.tap("Default")
        screen.tap("Save")
        await(screen) { saved()[0].soundName == "Default" }
        // Choosing Default stores RingtoneManager's default alarm URI as a string.
        assertEquals(android.media.RingtoneManager.getDefaultUri(android.media.RingtoneManager.TYPE_ALARM).toString(), saved()[0].soundUri)
    }

    @Test
    fun theSoundPickersCustomButtonGivesTheAlarmAnAudioDocument() {
        val screen = Screen.main()
        screen.tap("Alarm")
        screen.tap("Add alarm")
        screen.tap("Sound")
        screen.tap("Custom")
        val activity = shadowOf(screen.activity())
        // Custom starts an activity for a result; the test answers that request with RESULT_OK and
        // a content URI, as a picker would.
        val request = activity.nextStartedActivityForResult.intent
        val song = android.net.Uri.parse("content://media/external/audio/media/7")
        activity.receiveResult(request, android.app.Activity.RESULT_OK, android.content.Intent().setData(song))
        screen.tap("Save")
        await(screen) { saved().size == 1 }
        // The returned URI is stored as the alarm's soundUri unchanged.
        assertEquals(song.toString(), saved()[0].soundUri)
    }
}
