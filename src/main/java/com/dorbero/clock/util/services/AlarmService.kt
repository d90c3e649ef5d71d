/*
 * Rings one alarm as a foreground service. onStartCommand loads the alarm by id in a main-thread
 * coroutine and stops the service if the alarm is absent; otherwise it calls ring. ring posts an
 * ongoing alarm notification whose full-screen intent opens AlarmActivity, also starts that screen
 * directly, then plays the sound and the vibration. Snooze and Dismiss send broadcasts on
 * ALARM_ACTION limited to this package. onDestroy stops sound and vibration and broadcasts CLOSE
 * on the same action.
 */
package com.dorbero.clock.util.services

import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.media.Ringtone
import android.media.RingtoneManager
import android.net.Uri
import android.os.IBinder
import android.os.VibrationEffect
import android.os.Vibrator
import androidx.core.app.NotificationCompat
import android.content.Context
import android.content.IntentFilter
import app.alarm.AlarmActionReceiver
import app.alarm.loadAlarm
import com.dorbero.clock.App
import com.dorbero.clock.R
import com.dorbero.clock.presentation.screens.alarm.AlarmActivity
import entity.Alarm
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import sounds.DefaultSounds

/** Rings an alarm: a foreground notification on channel "alarm" with Snooze and Dismiss, its sound and its vibration. */
class AlarmService : Service() {
    @JvmField
    var alarm: Alarm? = null
    private var ringtone: Ringtone? = null
    private val scope = CoroutineScope(Dispatchers.Main)
    private val receiver = AlarmActionReceiver(this, 1)

    override fun onCreate() {
        super.onCreate()
        registerReceiver(receiver, IntentFilter(ALARM_ACTION), Context.RECEIVER_NOT_EXPORTED)
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null intent and a missing extra both give id 0.
        val alarmId = intent?.getLongExtra("alarm_id", 0L) ?: 0L
        scope.launch {
            val alarm = loadAlarm((application as App).container.holder, alarmId) as Alarm?
            if (alarm == null) {
                stopSelf()
                return@launch
            }
            this@AlarmService.alarm = alarm
            ring(alarm)
        }
        // Not sticky: if the process is killed, the system does not restart the service to ring
        // again.
        return START_NOT_STICKY
    }

    private fun ring(alarm: Alarm) {
        val screen = Intent(this, AlarmActivity::class.java).putExtra("alarm_id", alarm.id)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // Shows the time from alarm.time read as milliseconds. For example, 27000000 gives
        // 27000000 / 3600000 = 7 hours and 27000000 / 60000 % 60 = 30 minutes, shown as 07:30.
        val notification = NotificationCompat.Builder(this, "alarm")
            .setSmallIcon(android.R.drawable.ic_lock_idle_alarm)
            .setContentTitle(alarm.label ?: getString(R.string.alarm))
            .setContentText(String.format("%02d:%02d", alarm.time / 3600000, alarm.time / 60000 % 60))
            .setCategory(NotificationCompat.CATEGORY_ALARM)
            .setOngoing(true)
            .setFullScreenIntent(PendingIntent.getActivity(this, 0, screen, PendingIntent.FLAG_IMMUTABLE), true)
            .addAction(0, getString(R.string.snooze), action("SNOOZE", 1))
            .addAction(0, getString(R.string.dismiss), action("DISMISS", 2))
            .build()
        startForeground(NOTIFICATION_ID, notification)
        // Stops a ringtone left from an earlier start command, so repeated starts do not play two
        // sounds at once.
        ringtone?.stop()
        if (alarm.soundEnabled) {
            // A null soundUri falls back to the device's current default alarm ringtone.
            val sound = alarm.soundUri?.let(Uri::parse) ?: RingtoneManager.getActualDefaultRingtoneUri(this, RingtoneManager.TYPE_ALARM)
            // getRingtone can return null. Then nothing plays and ringtone stays null.
            ringtone = RingtoneManager.getRingtone(this, sound)?.apply {
                audioAttributes = DefaultSounds.AUDIO_ATTRIBUTES
                // Looping keeps the sound going until onDestroy stops it.
                isLooping = true
                play()
            }
        }
        // The steps are durations in milliseconds, starting with an off step. Repeat index 0 loops
        // the waveform until the vibrator is cancelled; for example, [0, 500, 500] vibrates for
        // half a second in every second.
        if (alarm.vibrate && alarm.vibrationPattern.isNotEmpty()) {
            val pattern = LongArray(alarm.vibrationPattern.size) { (alarm.vibrationPattern[it] as Int).toLong() }
            (getSystemService(VIBRATOR_SERVICE) as Vibrator).vibrate(VibrationEffect.createWaveform(pattern, 0))
        }
        // Opens the ringing screen directly as well as through the full-screen intent.
        startActivity(screen)
    }

    /**
     * The request codes differ (1 and 2). PendingIntent matching ignores extras, so without
     * distinct codes Snooze and Dismiss would share one PendingIntent.
     */
    private fun action(action: String, requestCode: Int): PendingIntent =
        PendingIntent.getBroadcast(this, requestCode,
            Intent(ALARM_ACTION).setPackage(packageName).putExtra("action", action), PendingIntent.FLAG_IMMUTABLE)

    override fun onDestroy() {
        scope.cancel()
        unregisterReceiver(receiver)
        ringtone?.stop()
        (getSystemService(VIBRATOR_SERVICE) as Vibrator).cancel()
        // Sent after sound and vibration have stopped. Receivers on ALARM_ACTION, including the
        // ringing screen's, then get action CLOSE.
        sendBroadcast(Intent(ALARM_ACTION).setPackage(packageName).putExtra("action", "CLOSE"))
        super.onDestroy()
    }

    companion object {
        const val ALARM_ACTION = "com.dorbero.clock.ALARM_ACTION"
        /**
         * Kept apart from the stopwatch's notification id 1 and the timer service's 2.
         */
        const val NOTIFICATION_ID = 3
    }
}
