/*
 * Suspend task over a DataHolder: invoking it ignores the scope and calls the holder's reader with
 * null.
 */
package app.coroutines

import kotlinx.coroutines.CoroutineScope

class ReadDataTask(
    val holder: DataHolder
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        holder.reader.a(null)
    }
}
