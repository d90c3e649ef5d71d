package viewmodel

import entity.TimeZoneEntry
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Saves the list as the world clock's time zones (the list after a swipe deleted one). */
class SaveTimeZonesTask(val viewModel: ClockViewModel, val timeZones: List<TimeZoneEntry>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.save(timeZones.toList())
}
