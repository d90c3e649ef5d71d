// ui.text font loading's resolved value under an invented name; a declaration only: the stand-in never reaches it.
package app.media

abstract class Shader {
    abstract val value: Any?
}
