// ui.layout LayoutCoordinates under an invented name (z = size); a declaration only: the stand-in never reaches it.
package D

abstract class Coordinates {
    abstract fun z(): Long
}
