// ui.platform AndroidComposeView under R8's name; a declaration only: the stand-in never reaches it.
package y0

abstract class x_2(context: android.content.Context) : android.view.View(context) {
    abstract val placementScope: v0.Y_2
    abstract val androidViewsHandler: y0.ViewsHandler
}
