// ui.layout MeasureResult under an invented name; a declaration only: the stand-in never reaches it.
package layout

abstract class MeasureResult
