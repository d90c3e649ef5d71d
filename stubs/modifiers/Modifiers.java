// androidx.compose.ui.Modifier.Companion under an invented name (Instance).
package modifiers;

public final class Modifiers implements c0.q_2 {
    public static final Modifiers Instance = new Modifiers();
}
