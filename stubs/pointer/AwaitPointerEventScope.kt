// ui.input.pointer AwaitPointerEventScope under an invented name; a declaration only: the stand-in never reaches it.
package pointer

interface AwaitPointerEventScope
