// runtime.collection ScatterMap-like map under an invented name; a declaration only: the stand-in never reaches it.
package app.layout

abstract class SizedMap {
    abstract val table: Array<Any?>
    abstract val size: Int
}
