// ui.text TextRange box under an invented name (b = packed range); a declaration only: the stand-in never reaches it.
package I

abstract class Selection {
    abstract val b: Long
}
