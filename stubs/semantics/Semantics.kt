// ui.semantics SemanticsModifierKt under an invented name; the stand-in keeps no semantics.
package semantics

object Semantics {
    @JvmStatic fun semantics(modifier: ui.Modifier, mergeDescendants: Boolean, properties: Any?): c0.q_2 = modifier as c0.q_2
}
