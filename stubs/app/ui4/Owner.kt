// ui.input.pointer SuspendingPointerInputModifierNodeImpl (its pointerInputHandler) under an invented name; a declaration only: the stand-in never reaches it.
package app.ui4

import kotlin.coroutines.Continuation

interface Owner {
    fun block(owner: Owner, completion: Continuation<Any?>): Any?
}
