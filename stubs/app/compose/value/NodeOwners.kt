// ui.node LayoutNodeKt.requireOwner under an invented name; a declaration only: the stand-in never reaches it.
package app.compose.value

object NodeOwners {
    /**
     * Returns the node itself; Compose's requireOwner returns its Owner or throws when detached.
     */
    @JvmStatic fun requireOwner(node: NodeLayout): Any = node
}
