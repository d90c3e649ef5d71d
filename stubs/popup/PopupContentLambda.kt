// ui.window Popup's content lambda under an invented name; a declaration only: the stand-in never reaches it.
package popup

class PopupContentLambda(val state: Any?, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = null
}
