// ui.node's event owner under R8's name (U = handle an event, r = the owner); a declaration only: the stand-in never reaches it.
package androidx.compose.ui.node

abstract class a_2 {
    abstract fun U(event: app.ui2.ViewEvent)
    @JvmField var r: app.node.Owner? = null
}
