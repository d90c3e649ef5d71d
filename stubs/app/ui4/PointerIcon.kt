// ui.input.pointer PointerIcon under its own name; a declaration only: the stand-in never reaches it.
package app.ui4

interface PointerIcon
