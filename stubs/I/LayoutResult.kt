// foundation.text TextLayoutResultProxy under an invented name (a = paragraph, d = offset of a position); a declaration only: the stand-in never reaches it.
package I

abstract class LayoutResult {
    abstract val a: I.Paragraph
    abstract fun d(position: Long): Long
}
