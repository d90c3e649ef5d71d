// an effect target under an invented name; a declaration only: the stand-in never reaches it.
package app.display

abstract class EffectTarget
