// androidx.compose.runtime DisposableEffectResult under an invented name.
package app.ui3

interface DisposableEffectResult {
    fun dispose()
}
