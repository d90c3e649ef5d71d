// R8 outlines of Compose layout code under an invented name (declarations), and rememberToggle = remember { ToggleAction(state, kind) }.
package outlines;

public final class Recomposer {
    public static void updateKeyHash(int hash, runtime.ComposerImpl composer, int key, nodes.SetterBlock setter) {
    }

    public static void materialize(runtime.ComposerImpl composer, composition.ComposableLambda skippable, runtime.ComposerImpl target, Integer changed, int key) {
    }

    public static void endGroups(runtime.ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
    }

    public static modifiers.Modifier fill(modifiers.Modifier modifier, float fraction) {
        return modifier;
    }

    public static Object rememberToggle(runtime.MutableState state, int kind, runtime.ComposerImpl composer) {
        return helpers.ComposeHelpers.rememberAction(state, kind, composer);
    }

    public static String concat(String a, float f, String b) {
        return a + f + b;
    }
}
