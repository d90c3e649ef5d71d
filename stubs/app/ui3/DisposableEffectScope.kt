// androidx.compose.runtime DisposableEffectScope under an invented name.
package app.ui3

open class DisposableEffectScope
