// kotlin.coroutines.jvm.internal.SuspendLambda under an invented name, as the app/ui5 jobs see it; a declaration only: the stand-in never reaches it.
package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

abstract class SuspendBlock(arity: Int, completion: Continuation<Any?>?) : continuations.Resumable {
    override val context: CoroutineContext get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {}

    open fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> = this

    open fun create(value: Any?, completion: continuations.Resumable): continuations.Resumable = completion

    abstract fun invokeSuspend(result: Any?): Any?
}
