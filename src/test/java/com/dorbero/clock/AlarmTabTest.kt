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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import repository.readAllAlarmsCoroutine
import repository.writeAlarmCoroutine
import repository.writeAlarmWithResultCoroutine

/** The alarm tab, started from MainActivity: the list, the editor, the switch, delete, filter, and SET_ALARM. */
@RunWith(RobolectricTestRunner::class)
class AlarmTabTest {
    private val app = RuntimeEnvironment.getApplication() as App
    private val alarmManager = app.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    private fun await(screen: Screen, done: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out:\n" + screen.text())
    }

    private fun save(time: Long, label: String?, repeat: Boolean, days: List<Int>, enabled: Boolean = true) = runBlocking {
        writeAlarmCoroutine(app.container.holder, Alarm(0, time, label, enabled, days, true, null, null, repeat, true, 10, true, listOf(0, 500), "Default"))
    }

    @Suppress("UNCHECKED_CAST")
    private fun saved(): List<Alarm> = runBlocking { readAllAlarmsCoroutine(app.container.holder) as List<Alarm> }

    /** The database outlives a test (AppDatabase.instance): leave it empty. */
    @After
    fun deleteAll() = runBlocking { saved().forEach { writeAlarmWithResultCoroutine(app.container.holder, it) } }

    private fun start() = Screen.main()

    @Test
    fun theListShowsEachAlarmsCardOrTheEmptyPicture() {
        val empty = start()
        assertTrue(empty.text(), empty.text().contains("image [No alarms]"))

        save(7 * 3600000L + 30 * 60000L, "Work", true, listOf(1, 2, 3, 4, 5))
        save(22 * 3600000L, null, false, listOf(), enabled = false)
        save(9 * 3600000L + 5 * 60000L, "Gym", true, listOf(0, 3))
        val screen = start()
        await(screen) { screen.text().contains("Gym") }
        val text = screen.text()
        assertTrue(text, !text.contains("No alarms"))
        assertTrue(text, text.contains("swipe [Swipe] *\n      icon [Filled.Delete]\n    card *\n      icon [Filled.Label]\n      text \"Work\"\n      text \"07:30\"\n"))
        assertTrue(text, text.contains("text \"Weekdays\"\n      switch (on)"))
        assertTrue(text, text.contains("card *\n      text \"22:00\""))
        assertTrue(text, text.contains("text \"Does not repeat\"\n      switch (off)"))
        assertTrue(text, text.contains("text \"09:05\""))
        assertTrue(text, text.contains("text \"Sat\"\n      switch (on)"))
    }

    @Test
    fun aSwipedCardAsksToConfirmThenTheAlarmLeavesTheDatabaseAndAlarmManager() {
        save(6 * 3600000L, "Early", true, listOf(1))
        scheduler.scheduleAlarm(app, saved()[0])
        val screen = start()
        await(screen) { screen.text().contains("Early") }

        screen.tap("Swipe")
        assertTrue(screen.text(), screen.text().contains("dialog\n      text \"Delete this alarm?\""))
        screen.tap("Cancel")
        assertTrue(screen.text(), !screen.text().contains("dialog") && screen.text().contains("Early"))
        assertEquals(1, saved().size)

        screen.tap("Swipe")
        screen.tap("OK")
        await(screen) { saved().isEmpty() && screen.text().contains("image [No alarms]") }
        assertNull(shadowOf(alarmManager).nextScheduledAlarm)
    }
}
