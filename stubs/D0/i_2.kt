// ui.semantics SemanticsConfiguration under R8's name; a declaration only: the stand-in never reaches it.
package D0

class i_2 {
    @JvmField var k: Boolean = false
    @JvmField var l: Boolean = false
}
