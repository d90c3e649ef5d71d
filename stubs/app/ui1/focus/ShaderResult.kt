// ui.text TypefaceResult under an invented name; a declaration only: the stand-in never reaches it.
package app.ui1.focus

abstract class ShaderResult {
    abstract val value: Any?
}
