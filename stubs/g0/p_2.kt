// ui.focus FocusTargetNode under R8's name; a declaration only: the stand-in never reaches it.
package g0

abstract class p_2 {
    abstract fun x0(): Any?
}
