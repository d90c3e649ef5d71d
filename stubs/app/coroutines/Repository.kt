// foundation's holder of a MutableInteractionSource (ObserveTask's receiver) under an invented name; a declaration only: the stand-in never reaches it.
package app.coroutines

interface Repository {
    val collector: x.m_2
}
