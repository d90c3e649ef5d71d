// foundation.lazy LazyListIntervalContent under an invented name; a declaration only: the stand-in never reaches it.
package app.lazylist

abstract class LazyListItems : LazyListScope {
    abstract fun items(count: Int, key: Function1<Any?, Any?>?, contentType: Function1<Any?, Any?>, itemContent: Any?)
}
