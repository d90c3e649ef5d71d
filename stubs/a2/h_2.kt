// an item of the app with a link (c = url) under R8's name; a declaration only: the stand-in never reaches it.
package a2

abstract class h_2 {
    abstract val c: String?
}
