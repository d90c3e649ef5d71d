/*
 * Suspending function object that, when invoked, passes its stored request to the repository's
 * collector through b.
 */
package app.coroutines

import kotlinx.coroutines.CoroutineScope

class ObserveTask(
    val repository: Repository,
    val request: x.o_2
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        repository.collector.b(request)
    }
}
