// foundation.gestures' `launch { pressScope.cancel() }` job under an invented name; a declaration only: the stand-in never reaches it.
package app.ui5

import kotlin.coroutines.Continuation

class CancelPressJob(val pressState: PressState, completion: Continuation<Any?>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}
