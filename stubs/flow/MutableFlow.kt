// kotlinx.coroutines.flow.MutableStateFlow under an invented name: forwards to a real one.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MutableFlow(value: Any?) : MutableStateFlow<Any?> by MutableStateFlow(value)
