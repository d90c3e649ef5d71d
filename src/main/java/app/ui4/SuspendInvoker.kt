/*
 * Runs owner.block once as a coroutine body. invoke starts a fresh copy made by create, and state
 * tells the first start apart from a resume. If block suspends, the marker is returned.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.ui4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class SuspendInvoker(
    val owner: Owner,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion),
    Function2<Any?, Continuation<Any?>, Any?> {

    /**
     * 0 means not yet started and 1 means waiting to be resumed. Any other value is rejected.
     */
    var state = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        SuspendInvoker(owner, completion as Continuation<Any?>?) as Continuation<Unit>

    override fun invoke(value: Any?, completion: Continuation<Any?>): Any? =
        (create(value as CoroutineScope, completion) as SuspendInvoker)
            .invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (state) {
            0 -> {
                state = 1
                if (owner.block(owner, this) == suspended) return suspended
            }
            // On resume, a failure from block is rethrown, and a success value is dropped in favor
            // of Unit.
            1 -> result.getOrThrow()
            else -> throw IllegalStateException(
                "call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
