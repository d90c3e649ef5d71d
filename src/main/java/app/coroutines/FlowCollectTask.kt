/*
 * Suspending function object over a CoroutineScope that hands its stored source to collector.b
 * when invoked.
 */
package app.coroutines

import kotlinx.coroutines.CoroutineScope

class FlowCollectTask(
    val collector: x.m_2,
    val source: x.k_2
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        collector.b(source)
    }
}
