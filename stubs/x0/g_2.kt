// ui.node DelegatableNodeKt / LayoutNode helpers under R8's name; a declaration only: the stand-in never reaches it.
package x0

object g_2 {
    @JvmStatic fun p(node: app.coroutines.LookupNode, type: v0.X_2): Any? = null
    @JvmStatic fun f(stack: S.h_2?): c0.p_2? = null
    @JvmStatic fun B(node: androidx.compose.ui.node.LayoutNode?): Any? = null
}
