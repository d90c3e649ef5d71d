// navigation NavBackStackEntryState under an invented name; a declaration only: the stand-in never reaches it.
package app.navigation

abstract class NavBackStackEntryState : android.os.Parcelable
