// androidx.compose.runtime.Composer.Companion under an invented name.
package runtime

object ComposerCompanion {
    @JvmField val Empty: Any = androidx.compose.runtime.Composer.Empty
}
