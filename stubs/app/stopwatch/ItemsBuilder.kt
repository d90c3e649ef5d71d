// the stopwatch's laps holder under an invented name; a declaration only: the stand-in never reaches it.
package app.stopwatch

abstract class ItemsBuilder {
    abstract val items: List<Any?>
}
