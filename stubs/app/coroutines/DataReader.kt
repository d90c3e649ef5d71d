// foundation.relocation BringIntoViewRequester (`a` = bringIntoView(rect)) under an invented name; a declaration only: the stand-in never reaches it.
package app.coroutines

interface DataReader {
    suspend fun a(rect: Any?)
}
