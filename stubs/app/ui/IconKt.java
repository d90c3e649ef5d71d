// material3 Icon(ImageVector, contentDescription, modifier, tint) under an invented name (O.x1_2 carries it).
package app.ui;

public final class IconKt {
    public static void Icon(vector.ImageVector icon, String contentDescription, ui.Modifier modifier, long tint, Object composer, int changed, int defaults) {
        O.x1_2.b((m0.f) icon, contentDescription, null, tint, (Q.m_2) composer, changed, defaults);
    }
}
