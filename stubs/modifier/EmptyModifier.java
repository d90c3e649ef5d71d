// androidx.compose.ui.Modifier.Companion under an invented name (INSTANCE).
package modifier;

public final class EmptyModifier implements c0.q_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
