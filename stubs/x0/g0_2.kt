// ui.node NodeCoordinator under R8's name (t = wrappedBy, q = placementScope, w0 = draw); a declaration only: the stand-in never reaches it.
package x0

abstract class g0_2 {
    @JvmField var t: g0_2? = null
    @JvmField var q: v0.Y_2? = null
    abstract fun w0(canvas: i0.q_2)
}
