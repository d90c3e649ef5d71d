package scheduler

import X2.j_2
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.dorbero.clock.util.receivers.AlarmReceiver
import entity.Alarm

/** Registers the alarm with AlarmManager at its next trigger; CancelAlarmCoroutine cancels the same PendingIntent. */
fun scheduleAlarm(context: Context, alarm: Alarm) {
    scheduleAlarmAt(context, alarm, j_2.nextTrigger(alarm))
}

/** Registers the alarm's broadcast with AlarmManager at the given epoch milliseconds. */
fun scheduleAlarmAt(context: Context, alarm: Alarm, triggerAt: Long) {
    val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    val intent = Intent(context.applicationContext, AlarmReceiver::class.java)
    intent.putExtra("alarm_id", alarm.id)
    // The request code and the AlarmReceiver target identify the PendingIntent; extras are not
    // compared. FLAG_UPDATE_CURRENT replaces an existing one's "alarm_id".
    val pendingIntent = PendingIntent.getBroadcast(
        context.applicationContext,
        alarm.id.toInt(),
        intent,
        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
    // setAlarmClock fires at the exact time even in idle mode and shows as the next alarm; the
    // same PendingIntent is its show intent.
    alarmManager.setAlarmClock(AlarmManager.AlarmClockInfo(triggerAt, pendingIntent), pendingIntent)
}

/** Takes the alarm's broadcast out of AlarmManager (the PendingIntent that scheduleAlarm registered). */
fun cancelAlarm(context: Context, alarm: Alarm) {
    val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    val intent = Intent(context.applicationContext, AlarmReceiver::class.java)
    intent.putExtra("alarm_id", alarm.id)
    // Same target and request code as scheduleAlarmAt; any difference would match no PendingIntent
    // and cancel nothing.
    alarmManager.cancel(PendingIntent.getBroadcast(context.applicationContext, alarm.id.toInt(), intent,
        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT))
}
