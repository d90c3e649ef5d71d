// foundation.gestures PressGestureScopeImpl under an invented name; a declaration only: the stand-in never reaches it.
package app.ui5

import kotlin.coroutines.Continuation

class PressState {
    fun reset(completion: Continuation<Any?>): Any? = Unit
}
