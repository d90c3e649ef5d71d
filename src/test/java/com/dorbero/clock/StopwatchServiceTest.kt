package com.dorbero.clock

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import com.dorbero.clock.util.services.StopwatchService
import model.RunState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StopwatchServiceTest {
    private val app = RuntimeEnvironment.getApplication()
    private val looper = shadowOf(Looper.getMainLooper())
    // created at the app's start, as MainActivity's binding would
    private val service = Services.register().let { Services.get(StopwatchService::class.java) }
    private val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

    private fun send(action: String) {
        app.sendBroadcast(Intent("com.example.clock.STOPWATCH_ACTION").putExtra("action", action))
        looper.idle()
    }

    // Moves the Robolectric clock, then lets the 10 ms task (on its own thread) tick on the main looper.
    private fun advance(millis: Long) {
        looper.idleFor(Duration.ofMillis(millis))
        Thread.sleep(60)
        looper.idle()
    }

    private fun shownTime() = notifications.getNotification(1)?.extras?.getCharSequence(Notification.EXTRA_TEXT).toString()

    @Test
    fun startCountsUpOnScreenAndInTheNotification() {
        val elapsed = mutableListOf<Long>()
        service.onElapsedChange = m3.c_2 { elapsed.add(it as Long); c3.o_2.a }
        send("start")
        assertEquals(RunState.RUNNING, service.runState)
        advance(2500)
        assertEquals(2500L, service.elapsedMillis)
        assertEquals(2500L, elapsed.last())
        assertEquals("00:02", shownTime())
    }

    @Test
    fun pauseHoldsTheTimeAndResumeGoesOn() {
        send("start")
        advance(1200)
        send("pause_resume")
        assertEquals(RunState.PAUSED, service.runState)
        advance(5000)
        assertEquals(1200L, service.elapsedMillis)
        send("pause_resume")
        assertEquals(RunState.RUNNING, service.runState)
        advance(1000)
        assertEquals(2200L, service.elapsedMillis)
    }

    @Test
    fun stopResetsTheTimeRemovesTheNotificationAndStopsTheService() {
        val states = mutableListOf<Any>()
        service.onRunStateChange = m3.c_2 { states.add(it); c3.o_2.a }
        send("start")
        advance(3000)
        send("stop")
        assertEquals(listOf(RunState.RUNNING, RunState.IDLE), states)
        assertEquals(0L, service.elapsedMillis)
        assertNull(service.tickTask)
        assertNull(notifications.getNotification(1))
        assertTrue(shadowOf(service).isStoppedBySelf)
        advance(1000)
        assertEquals(0L, service.elapsedMillis)
    }
}
