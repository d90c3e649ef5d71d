// navigation NavDeepLink.ParamQuery under an invented name; a declaration only: the stand-in never reaches it.
package app.navigation

abstract class RouteParam {
    abstract val arguments: List<Any?>
}
