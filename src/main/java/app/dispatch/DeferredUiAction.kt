/*
 * Bundles small UI actions into one zero-argument function chosen by kind: 0 sets a flag on a
 * callback target then fires its optional listener, 2 clears or requests view focus, other kinds
 * besides 1 drive bar controllers for the view's activity window, and 1 computes a point on a
 * circle. invoke routes every kind but 1 through perform and returns Unit, while kind 1 returns
 * its computed value.
 */
package app.dispatch

import I1.l_2
import O.L4
import O.Q4
import O.y3_2
import P.D_2
import android.app.Activity
import android.os.Build
import android.view.View
import b.y_2
import o1.B0_2
import o1.C0_2
import o1.D0_2
import o1.E0_2
import y0.x_2
import kotlin.jvm.internal.Lambda
import kotlin.math.cos
import kotlin.math.sin

/** One of several small UI actions, chosen by [kind] and applied to [target]. */
class DeferredUiAction(
    val kind: Int,
    val target: Any,
    val flag: Boolean,
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Fixes kind at 2, so this instance always toggles focus on the given view.
     */
    constructor(view: x_2, flag: Boolean) : this(2, view, flag)

    /** Runs the side-effect actions (every kind except 1). */
    fun perform() {
        when (this.kind) {
            0 -> {
                val callback: y_2 = this.target as i_2
                // The flag is stored before the listener runs, so the listener sees the new value;
                // a null listener is skipped.
                callback.a = this.flag
                callback.c?.invoke()
            }

            2 -> {
                val v: View = this.target as x_2
                // Flag true clears focus, false requests it.
                if (this.flag) {
                    v.clearFocus()
                } else {
                    v.requestFocus()
                }
            }

            else -> {
                val v = this.target as View
                // The view's context must be an Activity, otherwise the cast throws.
                val activity = v.getContext() as Activity
                val dark = this.flag
                // Below API 26 this branch does nothing.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    val win = activity.getWindow()
                    val callback = m.f(v, 15)
                    val sdk = Build.VERSION.SDK_INT
                    // Pick the insets controller implementation for the running API level
                    val controller: l_2
                    if (sdk >= Build.VERSION_CODES.R) {
                        val api30 = E0_2(win.getInsetsController(), callback)
                        controller = api30
                        api30.m = win
                    } else if (sdk >= Build.VERSION_CODES.O) {
                        controller = D0_2(win, callback)
                    } else if (sdk >= Build.VERSION_CODES.M) {
                        controller = C0_2(win, callback)
                    } else {
                        controller = B0_2(win, callback)
                    }
                    // Both calls take the negated flag: flag true passes false to each.
                    controller.A(!dark)
                    controller.z(!dark)
                }
            }
        }
    }

    override fun invoke(): Any? = when (this.kind) {
        0 -> {
            perform()
            Unit
        }

        1 -> {
            val state = this.target as Q4
            val isInnerCircle = state.f.getValue() as Boolean
            val handleSize = D_2.c
            val handleRadius = handleSize / 2.0f
            // The alternate length L4.b applies only when flag, the inner-circle state and the
            // y3_2.a check all hold.
            val selectorLength = if (this.flag && isInnerCircle && y3_2.a(state.d(), 0)) L4.b else L4.a
            // The handle radius cancels out, so r equals selectorLength: length 100 with handle
            // size 40 gives (100 - 20) + 20 = 100.
            val r = (selectorLength - handleRadius) + handleRadius
            val angle = state.k
            // Point on the circle of radius r at the current angle, offset to the container's center
            R0.f(
                M.a_2.m(
                    cos((angle.d() as Number).toFloat()) * r + (D_2.a / 2.0f),
                    r * sin((angle.d() as Number).toFloat()) + (D_2.a / 2.0f),
                )
            )
        }

        2 -> {
            perform()
            Unit
        }

        else -> {
            perform()
            Unit
        }
    }
}
