// foundation.text LegacyTextFieldState under R8's name (u = onImeActionPerformed, h = layoutCoordinates, d() = layoutResult,
// a() = handleState, b() = hasFocus, e = inputSession, l/m/n/o = the selection/handle/toolbar states); a declaration only: the stand-in never reaches it.
package G

abstract class C0_2 {
    abstract val u: Function1<Any?, Any?>
    @JvmField var h: v0.s_2? = null
    @JvmField var e: L0.H_2? = null
    @JvmField var l: Q.X0_2? = null
    @JvmField var m: Q.X0_2? = null
    @JvmField var n: Q.X0_2? = null
    @JvmField var o: Q.X0_2? = null

    open fun d(): D0_2? = null

    open fun a(): M_2? = null

    open fun b(): Boolean = false
}
