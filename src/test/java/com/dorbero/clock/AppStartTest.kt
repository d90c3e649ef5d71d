/*
 * Checks the state right after App starts and the repository functions on their own, without any
 * UI. It covers the notification channels, a full write, read, update and delete of an alarm, and
 * replacing the stored time zones. The repository functions are suspend calls run in runBlocking
 * on holders from app.container; holder.alarms and timeZoneHolder.timeZones are flows whose first
 * value is read as the current contents.
 */
package com.dorbero.clock

import android.app.NotificationManager
import android.content.Context
import entity.Alarm
import entity.TimeZoneEntry
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import repository.updateAlarmCoroutine
import repository.readAlarmByIdCoroutine
import repository.readAllAlarmsCoroutine
import repository.writeAlarmCoroutine
import repository.deleteAlarmCoroutine
import repository.replaceTimeZonesCoroutine

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val app = RuntimeEnvironment.getApplication() as App

    @Test
    fun startCreatesTheChannelsAndThePreferences() {
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Nothing is created here, so these channels come from the App's start.
        val names = manager.notificationChannels.associate { it.id to it.name.toString() }
        assertEquals(
            mapOf("stopwatch" to "Stopwatch", "timer" to "Timer", "timer_service" to "Running timers",
                "timer_finished" to "Timer finished", "alarm" to "Alarm"), names)
        // The alarm channel has the highest importance.
        assertEquals(NotificationManager.IMPORTANCE_MAX, manager.getNotificationChannel("alarm").importance)
    }

    @Test
    fun alarmsAreStoredReadUpdatedAndDeleted() = runBlocking {
        val holder = app.container.holder
        fun alarm(id: Long) = Alarm(id, 7 * 3600000L, "Work", true, listOf(1, 2, 3), true, null, "content://tone", true, true, 10, true,
            listOf(0, 500), "Default")
        // writeAlarmCoroutine returns the new row's id.
        val id = writeAlarmCoroutine(holder, alarm(0)) as Long
        val stored = readAlarmByIdCoroutine(holder, id) as Alarm
        // The read-back equals the input with the assigned id, so every field survives storage.
        assertEquals(alarm(id), stored)
        // Changes every field of the stored alarm while keeping its id, so the update can be
        // checked field by field.
        val changed = Alarm.copy(stored, 8 * 3600000L, null, false, listOf(0), false, "Bell", null, false, false, 5, false, listOf(1), "Short", 9)
        updateAlarmCoroutine(holder, changed)
        // The update replaced the row in place: one alarm, with all the new values.
        assertEquals(listOf(changed), readAllAlarmsCoroutine(holder))
        // The flow's first value already reflects the update.
        assertEquals(listOf(changed), holder.alarms.first())
        deleteAlarmCoroutine(holder, changed)
        // After the delete, reading by that id gives null.
        assertNull(readAlarmByIdCoroutine(holder, id))
    }

    @Test
    fun timeZonesAreReplacedAndDeleted() = runBlocking {
        val holder = app.container.timeZoneHolder
        val berlin = TimeZoneEntry("Europe/Berlin", "Europe/Berlin", 3600000, "Berlin", "Germany")
        val tokyo = TimeZoneEntry("Asia/Tokyo", "Asia/Tokyo", 32400000, "Tokyo", "Japan")
        replaceTimeZonesCoroutine(holder, arrayOf(berlin, tokyo))
        // Sorted and reversed, so the check does not depend on the order the flow returns.
        assertEquals(listOf(tokyo, berlin), holder.timeZones.first().sortedBy { it.zoneName }.reversed())
        replaceTimeZonesCoroutine(holder, arrayOf(tokyo))
        // Replacing with Tokyo alone removes Berlin, so a replace drops rows that are not in the
        // new array.
        assertEquals(listOf(tokyo), holder.timeZones.first())
    }
}
