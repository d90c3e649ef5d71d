// foundation's holder of a BringIntoViewRequester (ReadDataTask's receiver) under an invented name; a declaration only: the stand-in never reaches it.
package app.coroutines

interface DataHolder {
    val reader: DataReader
}
