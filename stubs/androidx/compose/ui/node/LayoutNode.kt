// ui.node LayoutNode; a declaration only: the stand-in never reaches it.
package androidx.compose.ui.node

open class LayoutNode {
    @JvmField var nodes: x0.c0_2 = x0.c0_2()
    @JvmField var layerUpdatePending: Boolean = false
    @JvmField var G: measure.NodeLayoutDelegate? = null
    @JvmField var F: measure.NodeChain? = null
    fun t(): vectors.ObjectVector = vectors.ObjectVector()
    fun m(): List<LayoutNode> = emptyList()
}
