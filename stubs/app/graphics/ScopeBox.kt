// ui.graphics GraphicsLayerScope under an invented name; a declaration only: the stand-in never reaches it.
package app.graphics

abstract class ScopeBox
