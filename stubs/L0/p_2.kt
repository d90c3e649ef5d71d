// ui.text.input ImeOptions under R8's name; a declaration only: the stand-in never reaches it.
package L0

class p_2(@JvmField val e: Int)
