// the app's sound picker state (onPicked(key, uri)) under an invented name; a declaration only: the stand-in never reaches it.
package state

abstract class PickerHandler {
    abstract val onPicked: Function2<Any?, Any?, Any?>
}
