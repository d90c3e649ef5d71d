// androidx.compose.ui.Modifier.Companion under an invented name (INSTANCE).
package c0;

public final class ModifierCompanion implements q_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
