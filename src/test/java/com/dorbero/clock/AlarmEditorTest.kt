package com.dorbero.clock

import android.app.AlarmManager
import android.content.Context
import androidx.lifecycle.ViewModelProvider
import entity.Alarm
import kotlinx.coroutines.runBlocking
import org.junit.After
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
import repository.writeAlarmWithResultCoroutine

/** The alarm editor, opened from the alarm tab's add button or an alarm's card. */
@RunWith(RobolectricTestRunner::class)
class AlarmEditorTest {
    private val app = RuntimeEnvironment.getApplication() as App
    private val alarmManager get() = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)

    @Suppress("UNCHECKED_CAST")
    private fun saved(): List<Alarm> = runBlocking { readAllAlarmsCoroutine(app.container.holder) as List<Alarm> }

    private fun await(screen: Screen, done: () -> Boolean) {
        repeat(300) {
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

    @Before
    fun forgetTheFactory() {
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
    }

    @After
    fun deleteAll() = runBlocking { saved().forEach { writeAlarmWithResultCoroutine(app.container.holder, it) } }

    @Test
    fun anAddedAlarmIsInsertedAndScheduled() {
        val screen = add()
        screen.swipe("%02d".format(wheels(screen)[0]))
        val (hour, minute) = wheels(screen)
        screen.tap("switch")
        screen.tap("Mon")
        screen.type("Label", "Wake up")
        screen.tap("Save")
        await(screen) { saved().isNotEmpty() && screen.text().contains("text \"Wake up\"") }
        val alarm = saved()[0]
        assertEquals(listOf((hour * 60L + minute) * 60000L, "Wake up", true, listOf(0, 2, 3, 4, 5, 6)), listOf(alarm.time, alarm.label, alarm.repeat, alarm.days))
        assertEquals(X2.j_2.f0(alarm), alarmManager.nextScheduledAlarm!!.triggerAtMs)
    }

    @Test
    fun theLastRepeatDayCannotBeRemoved() {
        val screen = add()
        screen.tap("switch")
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
        assertTrue(screen.text(), screen.text().contains("image [No alarms]"))
        assertTrue(saved().isEmpty())
        assertNull(alarmManager.nextScheduledAlarm)
    }
}
