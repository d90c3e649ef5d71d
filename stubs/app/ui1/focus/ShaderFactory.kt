// ui.text FontFamilyResolver under an invented name; a declaration only: the stand-in never reaches it.
package app.ui1.focus

abstract class ShaderFactory {
    abstract fun resolve(request: ShaderRequest): Any
}
