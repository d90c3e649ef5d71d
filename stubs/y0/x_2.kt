// ui.platform AndroidComposeView under R8's name; a declaration only: the stand-in never reaches it.
package y0

abstract class x_2 {
    abstract val placementScope: v0.Y_2
    abstract val androidViewsHandler: y0.ViewsHandler
}
