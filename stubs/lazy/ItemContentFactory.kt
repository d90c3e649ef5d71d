// foundation.lazy LazyLayoutItemContentFactory under an invented name; a declaration only: the stand-in never reaches it.
package lazy

abstract class ItemContentFactory {
    abstract val itemProvider: Function0<Any?>
    abstract val saveableStateHolder: Any?
}
