// A library type that app/ui/DefaultFactory.java touches, under an invented name; a declaration only: the stand-in never reaches it.
package app.ui;

public class StorageHelper {
}
