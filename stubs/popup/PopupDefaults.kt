// ui.window Popup's semantics block under an invented name; a declaration only: the stand-in never reaches it.
package popup

object PopupDefaults {
    @JvmField val SEMANTICS: Any = Unit
}
