/*
 * Suspending function object that wraps its request in x.p_2 and hands that result to the
 * repository's collector.
 */
package app.coroutines

import kotlinx.coroutines.CoroutineScope

class ObserveWrappedTask(
    val repository: Repository,
    val request: x.o_2
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val collector = repository.collector
        val release = x.p_2(request)
        collector.b(release)
    }
}
