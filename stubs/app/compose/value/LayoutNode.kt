// ui.node NodeCoordinator (a layer's owner) under an invented name; a declaration only: the stand-in never reaches it.
package app.compose.value

abstract class LayoutNode {
    abstract val layout: NodeLayout
    abstract var layerUpdatePending: Boolean
}
