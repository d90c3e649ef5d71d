// ui.node OwnerSnapshotObserver under an invented name; a declaration only: the stand-in never reaches it.
package app.platform

abstract class SnapshotObserver {
    abstract fun observeReads(target: Any, onChanged: Function1<Any?, Any?>, block: Function0<Any?>)
}
