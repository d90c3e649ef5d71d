/*
 * Deletes an alarm. It rebuilds the broadcast PendingIntent aimed at AlarmReceiver for this
 * alarm's id and cancels it with AlarmManager. Then it removes the stored alarm through
 * DeleteAlarmCoroutine on the IO dispatcher.
 */
package alarms

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.dorbero.clock.util.receivers.AlarmReceiver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import entity.Alarm
import repository.DeleteAlarmCoroutine

class CancelAlarmCoroutine(
        private val dependencies: AlarmsDependencies,
        private val alarm: Alarm,
) {
    suspend operator fun invoke() {
        val alarmManager = dependencies
                .app
                .context
                .getSystemService(Context.ALARM_SERVICE) as AlarmManager

        val intent = Intent(dependencies.app.context.applicationContext,
                AlarmReceiver::class.java)

        intent.putExtra("alarm_id", alarm.id)

        // AlarmManager cancels only a PendingIntent that matches the scheduled one by request code
        // and intent filter, and extras are ignored in that match. toInt keeps only the low 32
        // bits, so ids above Int.MAX_VALUE wrap around.
        val pendingIntent = PendingIntent.getBroadcast(
                dependencies.app.context.applicationContext,
                alarm.id.toInt(),
                intent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)

        alarmManager.cancel(pendingIntent)

        // Deletion runs after the cancel, off the main thread.
        withContext(Dispatchers.IO, DeleteAlarmCoroutine(
                dependencies.app.holder,
                alarm
        ))
    }
}
