// navigation DialogHost's dialogsToDispose list under an invented name (declaration).
package saveable;

public final class SaveableHolder {
}
