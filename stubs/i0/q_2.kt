// ui.graphics Canvas under R8's name; a declaration only: the stand-in never reaches it.
package i0

interface q_2
