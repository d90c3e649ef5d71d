// ui.layout HorizontalAlignmentLine/NodeKind under R8's name; a declaration only: the stand-in never reaches it.
package v0

class X_2 {
    companion object {
        @JvmField val a = X_2()
    }
}
