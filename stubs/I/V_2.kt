// foundation.text.selection TextFieldSelectionManager under R8's name (o = showSelectionToolbar, l = hideSelectionToolbar); a declaration only: the stand-in never reaches it.
package I

abstract class V_2 {
    abstract fun i(): h0.c_2?
    abstract fun k(): I.Selection
    abstract val d: I.FieldState?
    abstract val n: Q.k1_2
    abstract val b: I.OffsetMap

    open fun o() {}

    open fun l() {}
}
