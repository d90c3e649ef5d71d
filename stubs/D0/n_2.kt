// ui.semantics SemanticsNode under R8's name (c = layoutNode); a declaration only: the stand-in never reaches it.
package D0

class n_2 {
    @JvmField var c: androidx.compose.ui.node.LayoutNode? = null
}
