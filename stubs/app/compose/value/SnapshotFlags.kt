// ui.node NodeCoordinator's onCommitAffectingLayerParams under an invented name; a declaration only: the stand-in never reaches it.
package app.compose.value

object SnapshotFlags {
    /**
     * A no-op here; Compose's version updates the coordinator's layer parameters.
     */
    @JvmField val onLayerParamsChanged: Function1<Any?, Any?> = { _: Any? -> }
}
