package obtaro

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import entity.Alarm
import scheduler.cancelAlarm
import scheduler.scheduleAlarm
import repository.WriteAlarmCoroutine

class EnableAlarmCoroutine(
        private val dependencies: AlarmCoroutineDependencies,
        private val alarm: Alarm,
) {
    suspend operator fun invoke() {
        alarm.enabled = true
        // The alarm is stored first: scheduled before, it would carry no id and could not be found when it rings.
        val id = withContext(Dispatchers.IO, WriteAlarmCoroutine(dependencies.app.holder, alarm)) as Long
        // An id of 0 marks an alarm not stored before; an alarm that already has an id keeps it,
        // and the returned id goes unused.
        if (alarm.id == 0L) {
            // The caller has scheduled it already, still without its id: that schedule is taken out for the one under its id.
            cancelAlarm(dependencies.app.context, alarm)
            alarm.id = id
        }
        scheduleAlarm(dependencies
                .app
                .context, alarm)
    }
}
