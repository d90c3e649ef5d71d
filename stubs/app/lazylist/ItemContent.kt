// a merged item-content lambda under an invented name; a declaration only: the stand-in never reaches it.
package app.lazylist

class ItemContent(val kind: Int, val items: Any?) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = null
}
