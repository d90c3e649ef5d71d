// ui.input.pointer PointerInputChange under an invented name; a declaration only: the stand-in never reaches it.
package pointer

abstract class PointerInputChange {
    abstract fun consume()

    val position: Long get() = 0L
}
