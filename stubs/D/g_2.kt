// ui.layout LayoutCoordinates holder under R8's name (x0 = coordinates); a declaration only: the stand-in never reaches it.
package D

abstract class g_2 {
    abstract fun x0(): D.Coordinates?
}
