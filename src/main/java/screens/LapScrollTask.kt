package screens

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import stopwatch.Stopwatch

/** Scrolls the lap list to the lap just taken (the header is item 0). */
class LapScrollTask(val listState: app.lazylist.ListState, val stopwatch: Stopwatch, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = (listState as lazylist.ListState).animateScrollToItem(stopwatch.laps.size)
}
