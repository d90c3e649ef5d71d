// kotlinx.coroutines.flow.MutableStateFlow under R8's name: k = compareAndSet.
package A3

import kotlinx.coroutines.flow.MutableStateFlow

class Q_2(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    fun k(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}
