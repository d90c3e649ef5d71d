// ui.platform SemanticsNodeWithAdjustedBounds under R8's name (a = semanticsNode); a declaration only: the stand-in never reaches it.
package y0

class U0_2 {
    @JvmField var a: D0.n_2? = null
}
