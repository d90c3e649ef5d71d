// ui.layout SubcomposeMeasureScope under an invented name; a declaration only: the stand-in never reaches it.
package layout

abstract class SubcomposeMeasureScope {
    abstract fun subcompose(slotId: Any?, content: Function2<Any?, Any?, Any?>): List<Any?>
}
