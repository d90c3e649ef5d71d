/*
 * Tracks one press inside a restricted pointer-event scope. It launches a reset of pressState,
 * suspends until the first down, consumes it and launches onPress unless it is NO_PRESS_GESTURE,
 * then suspends until up or cancellation. A null result launches CancelPressJob. An up change is
 * consumed, ReleasePressJob is launched and onTap gets its position. label moves from 0 to 1 to 2
 * across the two suspension points. The side jobs are launched on scope, not on the pointer scope.
 */
package app.ui5

import common.Shared
import coroutines.RestrictedSuspendBlock
import geometry.Offset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import pointer.AwaitPointerEventScope
import pointer.PointerEventPass
import pointer.PointerInputChange
import shared.Kit

/**
 * Follows one press: resets [pressState], waits for the first down, starts [onPress] and then
 * either cancels the press or releases it and calls [onTap] with the up position.
 */
class StateLaunchJob(
    @JvmField val scope: CoroutineScope,
    @JvmField val onPress: Function3<Any?, Any?, Any?, Any?>,
    @JvmField val onTap: Function1<Any?, Any?>?,
    @JvmField val pressState: PressState,
    completion: Continuation<Any?>?,
) : RestrictedSuspendBlock(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField
    var label = 0

    /**
     * Keeps the AwaitPointerEventScope across the first suspension so the label 1 path can read it
     * back.
     */
    @JvmField
    var pointerScope: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as AwaitPointerEventScope?, p2 as Continuation<Any?>) as StateLaunchJob).invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        val create = StateLaunchJob(scope, onPress, onTap, pressState, completion)
        // value is the AwaitPointerEventScope passed to invoke.
        create.pointerScope = value
        return create
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val state = label
        val scope = this.scope
        val pressState = this.pressState
        // Label 2 means resuming after waitForUpOrCancellation, so only the up result is handled;
        // labels 0 and 1 share the down handling below.
        if (state != 2) {
            val awaitScope: AwaitPointerEventScope?
            if (state != 0) {
                if (state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                awaitScope = pointerScope as AwaitPointerEventScope?
                Shared.throwOnFailure(outcome)
            } else {
                Shared.throwOnFailure(outcome)
                awaitScope = pointerScope as AwaitPointerEventScope?
                Kit.launch(scope, null, 0, StateCollectJob(pressState, null), 3)
                // Stored before suspending, since locals do not survive a suspension.
                pointerScope = awaitScope
                label = 1
                outcome = TapGestures.awaitFirstDown(awaitScope, this, 3)
                if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            val down = outcome as PointerInputChange
            down.consume()
            val noPressGesture = TapGestures.NO_PRESS_GESTURE
            val onPress = this.onPress
            // Identity check against the sentinel: when onPress is NO_PRESS_GESTURE, no press job
            // is launched.
            if (onPress !== noPressGesture) {
                Kit.launch(scope, null, 0, ScrollOffsetJob(onPress, pressState, down, null), 3)
            }
            // Cleared before the second suspension because the label 2 path never reads it.
            pointerScope = null
            label = 2
            outcome = TapGestures.waitForUpOrCancellation(awaitScope, PointerEventPass.Main, this)
            if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        } else {
            Shared.throwOnFailure(outcome)
        }
        val up = outcome as PointerInputChange?
        if (up == null) {
            Kit.launch(scope, null, 0, CancelPressJob(pressState, null), 3)
        } else {
            up.consume()
            Kit.launch(scope, null, 0, ReleasePressJob(pressState, null), 3)
            val onTap = this.onTap
            if (onTap != null) {
                // onTap runs directly in this coroutine after the release job is launched,
                // receiving the up position as an Offset.
                onTap.invoke(Offset(up.position))
            }
        }
        return Unit
    }
}
