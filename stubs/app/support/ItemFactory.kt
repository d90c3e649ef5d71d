// a merged contentType lambda under an invented name; a declaration only: the stand-in never reaches it.
package app.support

class ItemFactory(val kind: Int, val items: Any?) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = null
}
