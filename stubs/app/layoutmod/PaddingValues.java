// PaddingValues, a library type that MultiplexLambda's library cases use (an invented name); a declaration only: the stand-in never reaches it.
package app.layoutmod;

public class PaddingValues {
    /**
     * Both give 0 here, unlike Compose, which returns the set padding.
     */
    public float calculateLeftPadding(app.unit.LayoutDirection direction) {
        return 0.0F;
    }

    public float calculateTopPadding() {
        return 0.0F;
    }
}
