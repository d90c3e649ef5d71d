// foundation.lazy SkippableItem under an invented name; a declaration only: the stand-in never reaches it.
package common

object Shared {
    @JvmStatic fun skippableItem(provider: lazy.ItemProvider, holder: Any?, index: Int, key: Any?, composer: Any?, changed: Int) {}
}
