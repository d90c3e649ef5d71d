// ui.node ComposeUiNode.Companion under an invented name (x0.k_2 carries them).
package node

object NodeOps {
    @JvmField val CONSTRUCTOR = x0.k_2.b
    @JvmField val SET_MEASURE_POLICY = x0.k_2.f
    @JvmField val SET_RESOLVED_LOCALS = x0.k_2.e
    @JvmField val SET_COMPOSITE_KEY_HASH = x0.k_2.g
}
