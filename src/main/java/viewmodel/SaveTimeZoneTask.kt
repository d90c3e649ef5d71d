package viewmodel

import entity.TimeZoneEntry
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Adds the zone to the world clock's saved time zones. */
class SaveTimeZoneTask(val viewModel: ClockViewModel, val timeZone: TimeZoneEntry, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.save(viewModel.saved() + timeZone)
}
