// ui.node NodeCoordinator under an invented name (wrappedBy); a declaration only: the stand-in never reaches it.
package app.compose.value

abstract class Coordinator {
    abstract val wrappedBy: Coordinator?
}
