// ui.text.input TextFieldValue under R8's name; a declaration only: the stand-in never reaches it.
package L0

class A_2(@JvmField val b: Long, @JvmField val c: Any?)
