// foundation.gestures TapGestureDetector (awaitFirstDown, waitForUpOrCancellation, NoPressGesture) under an invented name; a declaration only: the stand-in never reaches it.
package app.ui5

import kotlin.coroutines.Continuation
import pointer.AwaitPointerEventScope
import pointer.PointerEventPass

object TapGestures {
    val NO_PRESS_GESTURE: Function3<Any?, Any?, Any?, Any?> = { _, _, _ -> Unit }

    /**
     * Returns null at once, unlike Compose, which suspends until a pointer goes down.
     */
    fun awaitFirstDown(scope: AwaitPointerEventScope?, completion: Continuation<Any?>, mask: Int): Any? = null

    fun waitForUpOrCancellation(scope: AwaitPointerEventScope?, pass: PointerEventPass, completion: Continuation<Any?>): Any? = null
}
