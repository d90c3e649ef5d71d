// navigation-compose NavControllerSaver's restore under an invented name; a declaration only: the stand-in never reaches it.
package app.navhost

object StateRestorer {
    /**
     * Always throws here, whereas the navigation-compose restore returns a rebuilt NavController.
     */
    @JvmStatic fun createController(context: android.content.Context): RestoredController = throw UnsupportedOperationException()
}
