// ui.node Owner under an invented name; a declaration only: the stand-in never reaches it.
package app.platform

abstract class OwnerNode {
    abstract val snapshotObserver: app.platform.SnapshotObserver
}
