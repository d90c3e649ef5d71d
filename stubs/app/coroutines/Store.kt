// an unidentified library holder of a suspend load() (LoadTask's receiver) under an invented name; a declaration only: the stand-in never reaches it.
package app.coroutines

interface Store {
    suspend fun load()
}
