// ui.text MultiParagraph under an invented name; a declaration only: the stand-in never reaches it.
package I

abstract class Paragraph {
    abstract fun f(offset: Int): Int
    abstract fun h(line: Int): Float
    abstract fun i(line: Int): Float
    abstract fun k(line: Int): Float
    abstract fun d(line: Int): Float
}
