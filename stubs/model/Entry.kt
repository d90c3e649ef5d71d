// a named picker entry of the app (key) under an invented name; a declaration only: the stand-in never reaches it.
package model

abstract class Entry {
    abstract val key: String
}
