// a foundation pointer-input processor (ProcessEventTask's receiver) under an invented name; a declaration only: the stand-in never reaches it.
package app.coroutines

interface EventProcessor {
    suspend fun process(scope: app.ui4.A_2)
}
