// ui.semantics ScrollAxisRange under an invented name (a = value); a declaration only: the stand-in never reaches it.
package y0

abstract class ScrollAxisRange {
    abstract fun a(): Any
}
