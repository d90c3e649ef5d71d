// runtime's scoped value (release) under an invented name; a declaration only: the stand-in never reaches it.
package app.layout

abstract class ValueHolder {
    abstract fun release()
}
