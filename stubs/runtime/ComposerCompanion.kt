// androidx.compose.runtime.Composer.Companion under an invented name (EMPTY = Empty).
package runtime

object ComposerCompanion {
    @JvmField val EMPTY: Any = androidx.compose.runtime.Composer.Empty
    @JvmField val Empty: Any = androidx.compose.runtime.Composer.Empty
}
