// ui.unit IntSize box under R8's name (a = packed value); a declaration only: the stand-in never reaches it.
package R0

class k_2(@JvmField val a: Long)
