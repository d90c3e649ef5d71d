// ui.focus FocusInvalidationManager-like owner under R8's name; a declaration only: the stand-in never reaches it.
package f0

abstract class c_2 {
    abstract fun y(value: d_2)
}
