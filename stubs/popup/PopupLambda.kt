// ui.window Popup's layout lambda under an invented name; a declaration only: the stand-in never reaches it.
package popup

class PopupLambda(val layout: PopupLayout, val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = null
}
