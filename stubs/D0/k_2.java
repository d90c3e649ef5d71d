// ui.semantics SemanticsModifierKt under R8's name (a = semantics); semantics.Semantics carries it.
package D0;

public final class k_2 {
    public static c0.q_2 a(ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return semantics.Semantics.semantics(modifier, mergeDescendants, properties);
    }
}
