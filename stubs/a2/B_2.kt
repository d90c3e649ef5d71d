// the app's vibration pattern (b = steps) under R8's name; a declaration only: the stand-in never reaches it.
package a2

abstract class B_2 {
    abstract val b: List<Any?>
}
