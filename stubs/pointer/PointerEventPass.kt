// ui.input.pointer PointerEventPass under an invented name; a declaration only: the stand-in never reaches it.
package pointer

enum class PointerEventPass { Main }
