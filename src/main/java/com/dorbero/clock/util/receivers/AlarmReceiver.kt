/*
 * Handles the broadcast of a scheduled alarm. In a coroutine it reads the alarm by id, reschedules
 * a repeating alarm or disables a one-time one, and then starts AlarmService in the foreground to
 * ring it. goAsync keeps the broadcast pending until the coroutine finishes.
 */
package com.dorbero.clock.util.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.dorbero.clock.App
import com.dorbero.clock.util.services.AlarmService
import entity.Alarm
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import repository.updateAlarmCoroutine
import repository.readAlarmByIdCoroutine
import scheduler.scheduleAlarm

/** Rings a scheduled alarm (extra "alarm_id"): a repeating alarm is scheduled on its next day, a one-time alarm is switched off. */
class AlarmReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val alarmId = intent.getLongExtra("alarm_id", 0L)
        val holder = (context.applicationContext as App).container.holder
        // Lets the work outlive onReceive. finish is reached on every path, including an unknown
        // id, which releases the broadcast.
        val pending = goAsync()
        CoroutineScope(Dispatchers.Main).launch {
            val alarm = readAlarmByIdCoroutine(holder, alarmId) as Alarm?
            if (alarm != null) {
                // A one-time alarm that is already disabled is left unchanged but still rings.
                if (alarm.repeat) {
                    scheduleAlarm(context, alarm)
                } else if (alarm.enabled) {
                    alarm.enabled = false
                    updateAlarmCoroutine(holder, alarm)
                }
                // Reached only when the alarm exists. The service gets just the id and loads the
                // alarm itself.
                context.startForegroundService(Intent(context, AlarmService::class.java).putExtra("alarm_id", alarmId))
            }
            pending.finish()
        }
    }
}
