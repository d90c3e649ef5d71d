/*
 * Runs a suspending press callback with a press state and the position of one pointer change.
 * invoke goes through create to get a fresh instance bound to the continuation, then runs
 * invokeSuspend, where label records whether the callback has started.
 */
package app.ui5

import common.Shared
import coroutines.SuspendBlock
import geometry.Offset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import pointer.PointerInputChange

/**
 * Calls [onPress] with [pressState] and the position of [change].
 */
class ScrollOffsetJob(
    @JvmField val onPress: Function3<Any?, Any?, Any?, Any?>,
    @JvmField val pressState: PressState,
    @JvmField val change: PointerInputChange,
    completion: Continuation<Any?>?,
) : SuspendBlock(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField
    var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The CoroutineScope argument only passes the cast; create ignores it.
        return (create(p1 as CoroutineScope?, p2 as Continuation<Any?>) as ScrollOffsetJob).invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return ScrollOffsetJob(onPress, pressState, change, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                Shared.throwOnFailure(result)
                // The raw position is wrapped in Offset before it reaches onPress.
                val offset = Offset(change.position)
                // Set before the call so a suspended onPress resumes into branch 1 rather than
                // being called again.
                label = 1
                if (onPress.invoke(pressState, offset, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> {
                // A failure from onPress arrives here as result and is rethrown; otherwise the job
                // ends with Unit.
                Shared.throwOnFailure(result)
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return Unit
    }

}
