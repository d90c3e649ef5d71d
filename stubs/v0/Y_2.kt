// ui.layout Placeable.PlacementScope under R8's name (e = place, l = placeWithLayer); a declaration only: the stand-in never reaches it.
package v0

abstract class Y_2 {
    fun e(placeable: x0.g0_2, position: Long, zIndex: Float) {}
    fun l(placeable: x0.g0_2, position: Long, zIndex: Float, layerBlock: Function1<Any?, Any?>) {}
}
