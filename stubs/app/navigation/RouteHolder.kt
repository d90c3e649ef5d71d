// navigation NavDeepLink under an invented name; a declaration only: the stand-in never reaches it.
package app.navigation

abstract class RouteHolder {
    abstract val pathArgs: List<Any?>
    abstract val queryParams: Lazy<Any?>
    abstract val fragArgs: Lazy<Any?>
}
