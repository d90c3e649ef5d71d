// a merged lambda of the app (a dialog's dismiss action) under an invented name; a declaration only: the stand-in never reaches it.
package dialog

class DialogLambda(val state: Any?, val onDismiss: Function0<Any?>, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = onDismiss()
}
