package anim;

/** ComposeBlock under the name the settings screen gives it (case 14: the colour theme's extra selector). */
public final class ThemeOptionsContent extends app.ui3.ComposeBlock {
    /**
     * Adds nothing; kind and captured go to ComposeBlock unchanged.
     */
    public ThemeOptionsContent(int kind, Object captured) {
        super(kind, captured);
    }
}
