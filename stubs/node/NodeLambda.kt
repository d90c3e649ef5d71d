// a merged lambda (an onClick that forwards to a Function1) under an invented name; a declaration only: the stand-in never reaches it.
package node

class NodeLambda(val kind: Int, val callback: Function1<Any?, Any?>) : () -> Any? {
    override fun invoke(): Any? = null
}
