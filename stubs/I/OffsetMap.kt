// ui.text.input OffsetMapping under an invented name (b = originalToTransformed); a declaration only: the stand-in never reaches it.
package I

abstract class OffsetMap {
    abstract fun b(offset: Int): Int
}
