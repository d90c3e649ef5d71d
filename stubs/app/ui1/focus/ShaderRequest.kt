// ui.text TypefaceRequest under an invented name; a declaration only: the stand-in never reaches it.
package app.ui1.focus

class ShaderRequest(val fontFamily: Any?, val weight: Any?, val style: Any?, val synthesis: Any?, val cacheKey: Any?)
