// ui.text.input ImeAction box under R8's name; a declaration only: the stand-in never reaches it.
package L0

class o_2(@JvmField val a: Int)
