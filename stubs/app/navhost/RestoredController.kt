// navigation NavController's restorable state under an invented name; a declaration only: the stand-in never reaches it.
package app.navhost

abstract class RestoredController {
    abstract val context: android.content.Context
    abstract var navigatorState: android.os.Bundle?
    abstract var backStackState: Array<android.os.Parcelable>?
    abstract val backStackStates: MutableMap<String, ArrayDeque<app.navigation.NavBackStackEntryState>>
    abstract val backStackMap: MutableMap<Int, String?>
    abstract var deepLinkHandled: Boolean
}
