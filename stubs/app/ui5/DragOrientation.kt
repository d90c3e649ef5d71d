// foundation.gestures Orientation under an invented name; a declaration only: the stand-in never reaches it.
package app.ui5

enum class DragOrientation { Vertical, Horizontal }
