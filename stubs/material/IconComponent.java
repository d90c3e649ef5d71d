// material3 Icon(ImageVector, contentDescription, modifier, tint) under an invented name: an icon node with its description.
package material;

public final class IconComponent {
    /**
     * The icon, modifier and tint are ignored here, unlike Material 3, which draws the tinted
     * icon.
     */
    public static void icon(vector.VectorImage icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        standin.Ui.node((androidx.compose.runtime.Composer) composer, new standin.Node("icon").set(null, contentDescription, null), null, null);
    }
}
