// an unidentified compositionLocal default (DefaultFactory 6) under an invented name; a declaration only: the stand-in never reaches it.
package app.ui;

public class StorageHelper {
}
