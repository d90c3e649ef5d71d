/*
 * Re-arms an alarm that is already stored: it enables it, schedules it with the app context, then
 * writes the change on the IO dispatcher.
 */
package obtaro

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import entity.Alarm
import scheduler.scheduleAlarm
import repository.UpdateAlarmCoroutine

class ReenableAlarmCoroutine(
        private val dependencies: AlarmCoroutineDependencies,
        private val alarm: Alarm,
) {
    suspend operator fun invoke() {
        // This is set first, so both scheduling and the stored update see it enabled.
        alarm.enabled = true
        scheduleAlarm(dependencies
                .app
                .context, alarm)
        withContext(Dispatchers.IO, UpdateAlarmCoroutine(dependencies.app.holder, alarm))
    }
}
