// ui.text font loading helper under an invented name; a declaration only: the stand-in never reaches it.
package app.media

object ShaderHelper {
    @JvmStatic fun attach(frame: ShaderFrame, value: Any?) {}
}
