// ui.node AlignmentLinesOwner under an invented name; a declaration only: the stand-in never reaches it.
package app.compose.value

abstract class ObserverScope {
    abstract val isPlaced: Boolean
    abstract val alignmentLines: AlignmentLines
    abstract val innerCoordinator: Coordinator
    abstract fun layoutChildren()
}
