// ui.semantics SemanticsConfiguration under R8's name (e = set); a declaration only: the stand-in never reaches it.
package D0

class i_2 : u_2 {
    @JvmField var k: Boolean = false
    @JvmField var l: Boolean = false

    fun e(key: t_2, value: Any?) {}
}
