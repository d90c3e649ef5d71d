// foundation.lazy SkippableItem and kotlin ResultKt.throwOnFailure under an invented name; declarations only: the stand-in never reaches them.
package common

object Shared {
    @JvmStatic fun skippableItem(provider: lazy.ItemProvider, holder: Any?, index: Int, key: Any?, composer: Any?, changed: Int) {}
    @JvmStatic fun throwOnFailure(result: Any?) {}
}
