// ui.layout MeasurePolicy under an invented name; a declaration only: the stand-in never reaches it.
package layout

abstract class MeasurePolicy {
    abstract fun measure(scope: SubcomposeMeasureScope, measurables: List<Any?>, constraints: Long): MeasureResult?
}
