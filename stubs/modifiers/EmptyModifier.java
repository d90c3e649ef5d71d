// androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name (declaration).
package modifiers;

public final class EmptyModifier implements c0.q_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
