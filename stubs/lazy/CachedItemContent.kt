// foundation.lazy LazyLayoutItemContentFactory.CachedItemContent under an invented name; a declaration only: the stand-in never reaches it.
package lazy

abstract class CachedItemContent {
    abstract var lastKnownIndex: Int
    abstract val key: Any?
}
