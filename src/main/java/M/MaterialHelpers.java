package M;

/** R8 holder under an invented name: kotlin.ranges' coerceAtMost/coerceIn and the app's icon button (M.a_2.g's shape). */
public final class MaterialHelpers {
    public static float coerceAtMost(float value, float maximum) {
        return Math.min(value, maximum);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return Math.max(minimum, Math.min(value, maximum));
    }

    // An icon button showing the icon with its description.
    public static void IconAction(c0.Modifier modifier, m0.ImageVector icon, String description, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        components.SettingsRows.actionButton((c0.q_2) modifier, (vector.VectorImage) icon, description, onClick, (Q.m_2) composer, changed, defaults);
    }
}
