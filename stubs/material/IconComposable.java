// material3 Icon under an invented name (the stand-in O.x1_2.b).
package material;

public final class IconComposable {
    public static void icon(vector.VectorImage icon, String contentDescription, c0.q_2 modifier, long tint, Object composer, int changed, int defaults) {
        O.x1_2.b((m0.f) icon, contentDescription, modifier, tint, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
