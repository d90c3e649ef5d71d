// kotlinx.coroutines Channel under an invented name; a declaration only: the stand-in never reaches it.
package app.channels

abstract class SignalChannel {
    abstract fun trySend(value: Any): Any
}
