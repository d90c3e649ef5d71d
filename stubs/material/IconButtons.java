// material3 IconButtonKt under an invented name: iconButton = IconButton(onClick, modifier, enabled, colors, interactionSource, content); the node is a button.
package material;

public final class IconButtons {
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, c0.q_2 modifier, boolean enabled, Object colors, Object interactionSource, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // enabled is ignored here, so taps still run onClick, while Material 3 takes no clicks on
        // a disabled button.
        standin.Ui.node(composer, new standin.Node("button").set(null, null, onClick), null, content);
    }
}
