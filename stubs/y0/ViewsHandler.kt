// ui.platform AndroidViewsHandler under an invented name; a declaration only: the stand-in never reaches it.
package y0

abstract class ViewsHandler(context: android.content.Context) : android.view.ViewGroup(context) {
    @JvmField val layoutNodeToHolder = HashMap<androidx.compose.ui.node.LayoutNode, T0.h_2>()
    @JvmField val holderToLayoutNode = HashMap<T0.h_2, androidx.compose.ui.node.LayoutNode>()
}
