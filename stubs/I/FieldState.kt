// foundation.text TextFieldState under an invented name (a = text delegate, d = layout result); a declaration only: the stand-in never reaches it.
package I

abstract class FieldState {
    abstract val a: I.TextDelegate?
    abstract fun d(): I.LayoutResult?
}
