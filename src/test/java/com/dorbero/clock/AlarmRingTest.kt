/*
 * Follows an alarm from the moment it is due. scheduleAlarm's PendingIntent is sent, the receiver
 * starts AlarmService, and the service posts a notification and opens AlarmActivity. fire() does
 * the scheduling and sending and returns the service intent the receiver started. ring() starts
 * AlarmService with that intent and keeps the instance in service, so later checks can see whether
 * it stopped itself. The tests then cover Snooze and Dismiss, a second alarm replacing the first
 * one's sound, the ringing screen's snooze minutes, rescheduling a repeating alarm, and turning
 * the phone face down. The init block gives the shadow SensorManager a gravity sensor for
 * AlarmActivity to listen to; one test removes it again.
 */
package com.dorbero.clock

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.media.AudioManager
import android.media.Ringtone
import android.media.RingtoneManager
import android.net.Uri
import android.os.Looper
import com.dorbero.clock.presentation.screens.alarm.AlarmActivity
import com.dorbero.clock.util.services.AlarmService
import entity.Alarm
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.SensorEventBuilder
import repository.readAlarmByIdCoroutine
import repository.writeAlarmCoroutine
import scheduler.scheduleAlarm
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class AlarmRingTest {
    private val app = RuntimeEnvironment.getApplication() as App
    /**
     * JUnit creates a new instance for each test, so this and the init block run once per test.
     */
    private val alarmManager = app.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    private val sensorManager = app.getSystemService(Context.SENSOR_SERVICE) as SensorManager

    init {
        // AlarmActivity reads the gravity sensor to detect face down; without this the shadow
        // SensorManager has none.
        shadowOf(sensorManager).addSensor(ShadowSensor.newInstance(Sensor.TYPE_GRAVITY))
    }

    private fun await(done: () -> Boolean) {
        // Up to 200 rounds of idling the main looper with 10 ms sleeps, about 2 seconds.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    private fun saved(repeat: Boolean, days: List<Int>): Alarm = runBlocking {
        // Built at 06:00 (6 * 3600000 ms) on the given days with the given repeat flag; id 0 lets
        // the store assign one.
        val alarm = Alarm(0, 6 * 3600000L, "Wake", true, days, true, null, null, repeat, true, 10, true, listOf(0, 500), "Default")
        // Reading back by the id that writeAlarmCoroutine returns gives an Alarm carrying its real
        // id.
        readAlarmByIdCoroutine(app.container.holder, writeAlarmCoroutine(app.container.holder, alarm) as Long) as Alarm
    }

    /** Fires the alarm's scheduled broadcast and returns the service intent the receiver started. */
    private fun fire(alarm: Alarm): Intent {
        scheduleAlarm(app, alarm)
        // Sending the scheduled PendingIntent delivers the broadcast that AlarmManager would send
        // when the alarm is due.
        shadowOf(alarmManager).nextScheduledAlarm!!.operation!!.send()
        var started: Intent? = null
        // nextStartedService removes the head of the shadow's queue, so the first non-null value
        // is kept in started.
        await { started = shadowOf(app).nextStartedService; started != null }
        return started!!
    }

    @Test
    fun firingTheAlarmStartsTheServiceWhichPostsTheNotificationAndOpensTheScreen() {
        // Repeat off, so firing must not schedule the alarm again.
        val alarm = saved(false, listOf(0, 1, 2, 3, 4, 5, 6))
        val started = fire(alarm)
        assertEquals(AlarmService::class.java.name, started.component!!.className)
        assertEquals(alarm.id, started.getLongExtra("alarm_id", 0))
        assertEquals(null, shadowOf(alarmManager).nextScheduledAlarm)
        // A fired non-repeating alarm is stored as disabled.
        assertFalse((runBlocking { readAlarmByIdCoroutine(app.container.holder, alarm.id) } as Alarm).enabled)

        val notification = ring(started)
        // The "alarm" channel is the one created at app start with maximum importance.
        assertEquals("alarm", notification.channelId)
        // The action order here is what the other tests rely on: index 0 is Snooze and index 1 is
        // Dismiss.
        assertEquals(listOf("Snooze", "Dismiss"), notification.actions.map { it.title.toString() })
        assertEquals(AlarmActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    /** Starts the service as Android would and returns its notification. */
    private fun ring(started: Intent): android.app.Notification {
        // create followed by startCommand with flags 0 and startId 1, the calls the system would
        // make. The instance is kept in service for the isStoppedBySelf checks.
        service = Robolectric.buildService(AlarmService::class.java, started).create().startCommand(0, 1).get()
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        // The notification may be posted after startCommand returns, so it is polled.
        await { notifications.allNotifications.isNotEmpty() }
        return notifications.allNotifications.single()
    }

    /**
     * lateinit: ring assigns it before any test reads it.
     */
    private lateinit var service: AlarmService

    @Test
    fun snoozeRingsAgainAfterItsMinutesAndDismissStops() {
        val alarm = saved(false, listOf(1))
        // The ringing screen is opened first so the test can see it finish once the service goes
        // away.
        val screen = Robolectric.buildActivity(AlarmActivity::class.java,
            Intent(app, AlarmActivity::class.java).putExtra("alarm_id", alarm.id)).setup().get()
        val before = System.currentTimeMillis()
        ring(fire(alarm)).actions[0].actionIntent.send()
        await { shadowOf(service).isStoppedBySelf }
        // The snooze delay is measured from before the action; the alarm's 10-minute snooze plus
        // up to 5 s of test time must fit the range.
        val snoozed = shadowOf(alarmManager).nextScheduledAlarm!!.triggerAtTime - before
        assertTrue(snoozed in 10 * 60000L..10 * 60000L + 5000)
        // Stopping itself only marks the shadow service as stopped, so onDestroy is called by hand
        // to run its teardown, which must finish the screen.
        service.onDestroy()
        await { screen.isFinishing }

        // The same stored alarm is fired again, since fire schedules it directly whether or not it
        // is enabled.
        ring(fire(alarm)).actions[1].actionIntent.send()
        await { shadowOf(service).isStoppedBySelf }
        assertEquals(null, shadowOf(alarmManager).nextScheduledAlarm)
    }

    @Test
    fun aSecondAlarmSilencesTheFirstOnesSound() {
        // Gives the service a default alarm sound to load.
        RingtoneManager.setActualDefaultRingtoneUri(app, RingtoneManager.TYPE_ALARM, Uri.parse("content://media/internal/audio/media/1"))
        // Makes every data source a playable 60-second clip, so the shadow player can start.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60000, 0) }
        (app.getSystemService(Context.AUDIO_SERVICE) as AudioManager).setStreamVolume(AudioManager.STREAM_ALARM, 5, 0)
        // Reads the service's private ringtone field by reflection to see which Ringtone is
        // playing.
        val ringtone = AlarmService::class.java.getDeclaredField("ringtone").apply { isAccessible = true }
        // One controller serves both starts, as the system reuses a running service for a second
        // start command.
        val controller = Robolectric.buildService(AlarmService::class.java, fire(saved(false, listOf(1)))).create().startCommand(0, 1)
        await { ringtone.get(controller.get()) != null }
        val first = ringtone.get(controller.get()) as Ringtone
        // A second alarm arrives at the same instance with startId 2.
        controller.withIntent(fire(saved(false, listOf(2)))).startCommand(0, 2)
        // An identity check: the wait ends when the field holds a different Ringtone object.
        await { ringtone.get(controller.get()) !== first }
        assertFalse(first.isPlaying)
        assertTrue((ringtone.get(controller.get()) as Ringtone).isPlaying)
    }

    @Test
    fun theRingingScreenSnoozesForTheChosenMinutes() {
        // on a phone without a gravity sensor as well
        shadowOf(sensorManager).removeSensor(sensorManager.getDefaultSensor(Sensor.TYPE_GRAVITY))
        // Removes the gravity sensor that init added, so the screen must work without one.
        val alarm = saved(false, listOf(1))
        val activity = Robolectric.buildActivity(AlarmActivity::class.java,
            Intent(app, AlarmActivity::class.java).putExtra("alarm_id", alarm.id)).setup().get()
        val screen = Screen(activity)
        await { screen.text().contains("Wake") }
        // The time may have one or two hour digits and any suffix, such as an AM/PM marker.
        assertTrue(screen.text(), Regex("text \"\\d{1,2}:\\d{2}.*\"").containsMatchIn(screen.text()))
        // The screen starts from the stored snooze of 10 minutes.
        assertTrue(screen.text(), screen.text().contains("text \"10 min\""))
        screen.tap("+5")
        screen.tap("-1")
        // 10 + 5 - 1 = 14 minutes.
        assertTrue(screen.text(), screen.text().contains("text \"14 min\""))

        val before = System.currentTimeMillis()
        screen.tap("Snooze")
        // Whole minutes from before to the trigger time: 14 minutes less the time the test took
        // can truncate to 13, hence 13..14.
        assertTrue((shadowOf(alarmManager).nextScheduledAlarm!!.triggerAtTime - before) / 60000 in 13L..14L)
        assertTrue(activity.isFinishing)
        // Snoozing from the screen also stops AlarmService.
        assertEquals(AlarmService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
    }

    @Test
    fun aRepeatingAlarmIsScheduledOnItsNextDay() {
        // DAY_OF_WEEK is 1 for Sunday through 7 for Saturday, so today's 0-based index is
        // DAY_OF_WEEK - 1 and DAY_OF_WEEK % 7 is tomorrow's; on a Saturday, 7 % 7 = 0, Sunday.
        val tomorrow = (Calendar.getInstance().get(Calendar.DAY_OF_WEEK)) % 7
        // With repeat on, firing schedules the next day instead of disabling the alarm.
        fire(saved(true, listOf(tomorrow)))
        val next = Calendar.getInstance().apply { timeInMillis = shadowOf(alarmManager).nextScheduledAlarm!!.triggerAtTime }
        assertEquals(tomorrow, next.get(Calendar.DAY_OF_WEEK) - 1)
        // The next ring keeps the alarm's 06:00 hour.
        assertEquals(6, next.get(Calendar.HOUR_OF_DAY))
    }

    @Test
    fun turningThePhoneFaceDownStopsTheAlarm() {
        val alarm = saved(false, listOf(1))
        // setup takes the activity through create, start and resume, so its sensor listener is
        // registered.
        val controller = Robolectric.buildActivity(AlarmActivity::class.java,
            Intent(app, AlarmActivity::class.java).putExtra("alarm_id", alarm.id)).setup()
        val gravity = sensorManager.getDefaultSensor(Sensor.TYPE_GRAVITY)!!
        // Gravity's z value is positive while the screen faces up and negative while it faces
        // down.
        fun tilt(z: Float) = shadowOf(sensorManager).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setSensor(gravity).setValues(floatArrayOf(0f, 0f, z)).build())
        tilt(9.8f)
        // Face up leaves the alarm ringing.
        assertFalse(controller.get().isFinishing)
        tilt(-9.8f)
        assertTrue(controller.get().isFinishing)
        // Face down finishes the screen and stops AlarmService.
        assertEquals(AlarmService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
    }
}
