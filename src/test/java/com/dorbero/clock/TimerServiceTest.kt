package com.dorbero.clock

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.net.Uri
import android.os.Looper
import android.os.Vibrator
import app.alarm.ui3.TimerCallbacks
import com.dorbero.clock.util.services.TimerService
import model.RunState
import model.TimerItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class TimerServiceTest {
    private val app = RuntimeEnvironment.getApplication()
    private val looper = shadowOf(Looper.getMainLooper())
    // created at the app's start, as MainActivity's binding would
    private val service = Services.register().let { Services.get(TimerService::class.java) }
    private val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
    private val vibrator = shadowOf(app.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator)
    private val model = z2.d_2()

    init {
        // what MainActivity's timer connection installs (ServiceCallbackLambda 2)
        model.onStartTimer = m3.c_2 {
            val timer = it as TimerItem
            timer.state.value = RunState.RUNNING
            service.timers.add(timer)
            service.startTimer(timer)
            c3.o_2.a
        }
    }

    private fun send(timer: TimerItem, action: String) {
        app.sendBroadcast(Intent("com.dorbero.clock.UPDATE_STATE").putExtra("id", timer.id).putExtra("action", action))
        looper.idle()
    }

    private fun text(id: Int) = notifications.getNotification(id)?.extras?.getCharSequence(Notification.EXTRA_TEXT)?.toString()

    @Test
    fun aTimerCountsDownPausesResumesAndRingsAtZero() {
        model.e(app, 5)
        val timer = service.timers.single() as TimerItem
        assertEquals(5000L, timer.total)
        assertEquals("00:05", text(2))
        looper.idleFor(Duration.ofSeconds(2))
        assertEquals(3000L, timer.progress.longValue)
        assertEquals("00:03", text(2))
        send(timer, "pause_resume")
        assertEquals(RunState.PAUSED, timer.state.value)
        looper.idleFor(Duration.ofSeconds(10))
        assertEquals(3000L, timer.progress.longValue)
        send(timer, "pause_resume")
        assertEquals(RunState.RUNNING, timer.state.value)
        timer.vibrate = true
        timer.ringtone = Uri.parse("content://media/external/audio/media/7")
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        (app.getSystemService(Context.AUDIO_SERVICE) as AudioManager).setStreamVolume(AudioManager.STREAM_ALARM, 5, 0)
        looper.idleFor(Duration.ofSeconds(3))
        assertEquals(0L, timer.progress.longValue)
        assertEquals(RunState.IDLE, timer.state.value)
        val finished = notifications.getNotification(1000 + timer.id)
        assertEquals("timer_finished", finished.channelId)
        assertEquals("00:05", text(1000 + timer.id))
        assertTrue(service.ringtone!!.isPlaying)
        assertTrue(vibrator.isVibrating)
    }

    @Test
    fun stopRemovesTheTimerStopsTheRingingAndTheServiceWhenNoneIsLeft() {
        val changes = mutableListOf<Int>()
        service.onTimersChange = m3.c_2 { changes.add((it as Array<*>).size); c3.o_2.a }
        model.e(app, 2)
        model.e(app, 60)
        val (short, long) = service.timers.map { it as TimerItem }
        short.vibrate = true
        looper.idleFor(Duration.ofSeconds(3))
        assertEquals("00:00, 00:57", text(2))
        send(short, "stop")
        assertFalse(vibrator.isVibrating)
        assertNull(service.ringtone)
        assertNull(notifications.getNotification(1000 + short.id))
        assertEquals(listOf(long), service.timers)
        assertFalse(shadowOf(service).isStoppedBySelf)
        send(long, "stop")
        assertEquals(listOf(1, 0), changes)
        assertTrue(shadowOf(service).isStoppedBySelf)
    }

    @Test
    fun labelRingtoneAndVibrationChangeThroughTheModelsCallbacks() {
        // what MainActivity's timer connection installs (TimerCallbacks 0-2)
        model.onLabelChange = TimerCallbacks(0, service)
        model.onRingtoneChange = TimerCallbacks(1, service)
        model.onVibrateChange = TimerCallbacks(2, service)
        model.e(app, 90)
        val timer = service.timers.single() as TimerItem
        val tone = Uri.parse("content://media/external/audio/media/3")
        model.onLabelChange.m(timer.id, "Tea")
        model.onRingtoneChange.m(timer.id, tone)
        model.onVibrateChange.m(timer.id, true)
        model.onLabelChange.m(timer.id + 1, "Other")
        assertEquals("Tea", timer.label.value)
        assertEquals(tone, timer.ringtone)
        assertTrue(timer.vibrate)
        looper.idleFor(Duration.ofSeconds(1))
        assertEquals("Tea 01:29", text(2))
    }

    @Test
    fun aBroadcastForAnUnknownTimerChangesNothing() {
        model.e(app, 30)
        val timer = service.timers.single() as TimerItem
        app.sendBroadcast(Intent("com.dorbero.clock.UPDATE_STATE").putExtra("id", timer.id + 1).putExtra("action", "stop"))
        looper.idle()
        assertEquals(listOf(timer), service.timers)
        assertEquals(RunState.RUNNING, timer.state.value)
    }
}
