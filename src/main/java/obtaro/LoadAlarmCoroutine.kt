/*
 * Fetches one stored alarm by its id, running ReadAlarmByIdCoroutine on the IO dispatcher and
 * returning its result to the caller.
 */
package obtaro

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import repository.ReadAlarmByIdCoroutine

class LoadAlarmCoroutine(
        private val dependencies: AlarmCoroutineDependencies,
        private val alarmId: Long,
) {
    suspend operator fun invoke() =
        withContext(Dispatchers.IO, ReadAlarmByIdCoroutine(dependencies.holder, alarmId))
}
