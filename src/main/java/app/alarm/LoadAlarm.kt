/*
 * Reads one alarm by id by running ReadAlarmByIdCoroutine under the coroutine context F_2.b, and
 * returns its untyped result.
 */
package app.alarm

import repository.AlarmHolder
import repository.ReadAlarmByIdCoroutine
import kotlinx.coroutines.withContext
import x3.F_2

suspend fun loadAlarm(repository: AlarmHolder, alarmId: Long): Any? =
    withContext(F_2.b, ReadAlarmByIdCoroutine(repository, alarmId, null))
