/*
 * Calls pressState.reset as one suspending step and completes with Unit once reset returns or
 * resumes; label tells the two entries apart.
 */
package app.ui5

import common.Shared
import coroutines.SuspendBlock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * Resets [pressState] from within a coroutine.
 */
class StateCollectJob(@JvmField val pressState: PressState, continuation: Continuation<Any?>?) : SuspendBlock(2, continuation), Function2<Any?, Any?, Any?> {
    @JvmField
    var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope?, p2 as Continuation<Any?>) as StateCollectJob).invokeSuspend(Unit)
    }

    /**
     * The scope passed as value is not kept; only pressState and the new completion are carried
     * over.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return StateCollectJob(pressState, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                Shared.throwOnFailure(result)
                // Set first, so a suspended reset resumes into branch 1.
                label = 1
                if (pressState.reset(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> {
                // A failure raised by reset is rethrown on resumption.
                Shared.throwOnFailure(result)
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return Unit
    }
}
