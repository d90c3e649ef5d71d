// ui.window PopupLayout under an invented name; a declaration only: the stand-in never reaches it.
package popup

abstract class PopupLayout {
    abstract val canCalculatePosition: Boolean
}
