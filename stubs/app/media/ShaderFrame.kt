// ui.text font loading's frame under an invented name; a declaration only: the stand-in never reaches it.
package app.media

abstract class ShaderFrame
