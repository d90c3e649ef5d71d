// material3 IconKt under R8's name: b = Icon(ImageVector, contentDescription, modifier, tint); the node shows the description, else the icon's name.
package O;

public final class x1_2 {
    public static void b(m0.f icon, String contentDescription, c0.q_2 modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.Ui.node(composer, new standin.Node("icon").set(null, contentDescription != null ? contentDescription : icon.name, null), null, null);
    }
}
