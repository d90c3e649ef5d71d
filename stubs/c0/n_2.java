// androidx.compose.ui.Modifier.Companion under R8's name (b = INSTANCE).
package c0;

public final class n_2 implements q_2 {
    public static final n_2 b = new n_2();
}
