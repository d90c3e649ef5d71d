// androidx.compose.ui.Modifier.Companion under an invented name (INSTANCE).
package ui;

public final class ModifierCompanion implements c0.q_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
