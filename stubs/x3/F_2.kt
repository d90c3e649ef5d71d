// kotlinx.coroutines.Dispatchers under R8's name (IO as `b`).
package x3

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object F_2 {
    @JvmField
    val b: CoroutineDispatcher = Dispatchers.IO
}
