/*
 * Turns a packed two-axis velocity into a single-axis value and hands it, with the caller's scope,
 * to a suspending callback. Each invoke builds a fresh instance bound to the given continuation
 * and copies the scope and velocity into its fields. It then runs invokeSuspend, where label
 * records whether the callback has been started.
 */
package app.ui5

import common.Shared
import coroutines.SuspendBlock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import unit.Velocity

/**
 * Passes the component of a velocity along [orientation] to [onDragStopped].
 */
class OffsetAxisMapper(
    @JvmField val onDragStopped: Function3<Any?, Any?, Any?, Any?>,
    @JvmField val orientation: DragOrientation,
    completion: Continuation<Any?>?,
) : SuspendBlock(3, completion), Function3<Any?, Any?, Any?, Any?> {
    /**
     * 0 before onDragStopped is called, 1 after; any other value reaches the IllegalStateException
     * branch.
     */
    @JvmField
    var label = 0

    @JvmField
    var scope: CoroutineScope? = null

    /**
     * Holds the packed Velocity value; Velocity.getX and Velocity.getY read the components from
     * it.
     */
    @JvmField
    var velocity = 0L

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val scope = p1 as CoroutineScope?
        val velocity = (p2 as Velocity).packedValue
        val completion = p3 as Continuation<Any?>?
        val create = OffsetAxisMapper(onDragStopped, orientation, completion)
        create.scope = scope
        create.velocity = velocity
        return create.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                Shared.throwOnFailure(result)
                val scope = this.scope
                val velocity = this.velocity
                val vertical = DragOrientation.Vertical
                // With Vertical orientation only the y component is passed on; any other
                // orientation passes x.
                val delta = if (orientation === vertical) Velocity.getY(velocity) else Velocity.getX(velocity)
                // Set before the call so that if onDragStopped suspends, resumption enters branch
                // 1 instead of calling it twice.
                label = 1
                if (onDragStopped.invoke(scope, delta, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> {
                Shared.throwOnFailure(result)
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return Unit
    }

}
