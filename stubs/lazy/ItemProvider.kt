// foundation.lazy LazyLayoutItemProvider under an invented name; a declaration only: the stand-in never reaches it.
package lazy

abstract class ItemProvider {
    abstract fun itemCount(): Int
    abstract fun getKey(index: Int): Any?
    abstract fun getIndex(key: Any?): Int
}
