// navigation-compose DialogNavigator.Destination under an invented name; a declaration only: the stand-in never reaches it.
package navhost

abstract class DialogDestination {
    abstract val content: Function3<Any?, Any?, Any?, Any?>
}
