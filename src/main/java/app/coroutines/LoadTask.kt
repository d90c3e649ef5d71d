/*
 * Suspending function object over a CoroutineScope whose invocation suspends until store.load()
 * returns.
 */
package app.coroutines

import kotlinx.coroutines.CoroutineScope

class LoadTask(
    val store: Store
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        store.load()
    }
}
