// R8 outlines under an invented name (n.Q_2 carries them): the Composer call sequences of the inlined Layout; fillMaxWidth.
package utils;

public final class ComposeUtils {
    public static void setCompositeKeyHash(int hash, runtime.ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) {
        n.Q_2.w(hash, (Q.q_2) composer, value, setter);
    }

    public static void invokeContent(int changed, composables.ComposableLambda materializer, runtime.ContentBlock updater, runtime.ComposerImpl composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static Object nextGroupValue(runtime.ComposerImpl composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    public static void endGroup(runtime.ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        n.Q_2.A((Q.q_2) composer, a, b, c, d);
    }

    public static modifiers.Modifier fillMaxWidth(ui.Modifier modifier, float fraction) {
        // Returns the modifier as given, ignoring fraction; fillMaxWidth would append a fill-width
        // element.
        return (modifiers.Modifier) modifier;
    }
}
