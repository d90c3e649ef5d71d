// runtime's invalidApplier and material3's IconButton(onClick, modifier, enabled, colors, interactionSource, content) under an invented name; the node is a button.
package X2;

public final class ComposeSupport {
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void IconButton(kotlin.jvm.functions.Function0 onClick, c0.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.Ui.node(composer, new standin.Node("button").set(null, null, onClick), androidx.compose.foundation.layout.RowScope.INSTANCE, content);
    }
}
