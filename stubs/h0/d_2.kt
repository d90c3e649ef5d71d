// ui.geometry Rect under R8's name; a declaration only: the stand-in never reaches it.
package h0

class d_2
