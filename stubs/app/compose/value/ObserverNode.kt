// ui.node AlignmentLines (the owner's) under an invented name; a declaration only: the stand-in never reaches it.
package app.compose.value

abstract class ObserverNode {
    abstract val owner: ObserverScope
    abstract fun linesFor(coordinator: Coordinator): Map<app.layout.ObserverKey, Int>
    abstract fun positionFor(coordinator: Coordinator, line: app.layout.ObserverKey): Int

    companion object {
        @JvmStatic fun addLine(node: ObserverNode, line: app.layout.ObserverKey, position: Int, coordinator: Coordinator) {}
    }
}
