// foundation.lazy LazyListScope.item under an invented name; a declaration only: the stand-in never reaches it.
package app.lists

object ListDsl {
    @JvmStatic fun item(scope: app.lazylist.LazyListScope, content: Any?) {}
}
