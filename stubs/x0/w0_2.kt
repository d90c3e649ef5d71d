// ui.node SemanticsModifierNode under R8's name; a declaration only: the stand-in never reaches it.
package x0

interface w0_2 {
    fun U(): Boolean
    fun W(): Boolean
    fun k0(config: D0.i_2)
}
