// ui.node AlignmentLines under an invented name; a declaration only: the stand-in never reaches it.
package app.compose.value

abstract class AlignmentLines {
    abstract val dirty: Boolean
    abstract val lineMap: Map<Any?, Any?>
}
