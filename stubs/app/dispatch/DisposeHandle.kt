// the merged DisposableEffect results (onDispose blocks) under an invented name; a declaration only: the stand-in never reaches it.
package app.dispatch

class DisposeHandle(val kind: Int, val target: Any) : app.ui3.DisposableEffectResult {
    override fun dispose() {}
}
