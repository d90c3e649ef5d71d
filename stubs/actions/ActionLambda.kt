// the merged lambda app.coroutines.UiActionTask under an invented name; a declaration only: the stand-in never reaches it.
package actions

class ActionLambda(val payload: Any?, val kind: Int, val target: Any?) : () -> Any? {
    override fun invoke(): Any? = Unit
}
