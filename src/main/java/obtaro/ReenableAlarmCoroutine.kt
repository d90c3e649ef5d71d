package obtaro

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import entity.Alarm
import scheduler.scheduleAlarm
import repository.DeleteAlarmCoroutine

class ReenableAlarmCoroutine(
        private val dependencies: AlarmCoroutineDependencies,
        private val alarm: Alarm,
) {
    suspend operator fun invoke() {
        alarm.enabled = true
        scheduleAlarm(dependencies
                .app
                .context, alarm)
        withContext(Dispatchers.IO, DeleteAlarmCoroutine(dependencies.app.holder, alarm))
    }
}
