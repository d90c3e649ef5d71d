// ui.node LayoutNode as an attachable node under an invented name; a declaration only: the stand-in never reaches it.
package app.compose.value

abstract class NodeLayout {
    abstract val isAttached: Boolean
}
