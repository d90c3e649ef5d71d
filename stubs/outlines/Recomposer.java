// R8 outlines of Compose layout code under an invented name (utils.ComposeUtils carries them; fill: declaration), and rememberToggle = remember { ToggleAction(state, kind) }.
package outlines;

public final class Recomposer {
    public static void updateKeyHash(int hash, runtime.ComposerImpl composer, int key, nodes.SetterBlock setter) {
        utils.ComposeUtils.setCompositeKeyHash(hash, composer, key, setter);
    }

    public static void materialize(runtime.ComposerImpl composer, composition.ComposableLambda skippable, runtime.ComposerImpl target, Integer changed, int key) {
        utils.ComposeUtils.invokeContent(changed, (composables.ComposableLambda) skippable, new runtime.ContentBlock(composer), target, key);
    }

    public static void endGroups(runtime.ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        utils.ComposeUtils.endGroup(composer, a, b, c, d);
    }

    /**
     * The fraction is ignored and the modifier comes back unchanged, unlike Compose's fill
     * modifiers, which chain a fill element onto it.
     */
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
