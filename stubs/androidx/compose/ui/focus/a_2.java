// ui.focus FocusRequesterModifierKt / FocusTransactions under R8's name: j = Modifier.focusRequester (the stand-in keeps no
// modifiers), l = a focus target's requestFocus (a declaration only).
package androidx.compose.ui.focus;

public final class a_2 {
    public static c0.q_2 j(g0.k_2 focusRequester) {
        return c0.n_2.b;
    }

    public static boolean l(focus.TargetNode node) {
        return false;
    }
}
