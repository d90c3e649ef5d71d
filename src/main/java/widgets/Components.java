package widgets;

/** R8 holder of app composables under an invented name. */
public final class Components {
    // A display of one number, restarted by TimePickerModifierLambda; it has no caller and its body is not in the tree (a declaration).
    public static void render(nodes.ModifierChain modifier, int value, runtime.ComposerHandle composer, int changed, int defaults) {
    }
}
