// the app's ringtone preview player (d = stop) under R8's name; a declaration only: the stand-in never reaches it.
package z2

abstract class a_2 {
    abstract fun d()
}
