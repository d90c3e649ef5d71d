// ui.layout SubcomposeLayoutState.NodeState under an invented name; a declaration only: the stand-in never reaches it.
package layout

abstract class SubcomposeNodeState {
    abstract val active: Q.k1_2
}
