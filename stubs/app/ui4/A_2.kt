// ui.input.pointer PointerInputScope under R8's name; a declaration only: the stand-in never reaches it.
package app.ui4

interface A_2
