package shared;

/** R8 holder (X2.j_2's members under invented names): runtime's invalidApplier, kotlinx.coroutines' launch and the app's colour scheme. */
public final class Kit {
    public static void invalidApplier() {
        // Each member forwards its arguments unchanged and returns the result as is.
        X2.j_2.t0();
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        // start and mask pass through as given; no defaults are applied here.
        return X2.j_2.z0(scope, context, start, block, mask);
    }

    public static O.N0_2 colorScheme(Object colorTheme, boolean darkTheme) {
        return X2.j_2.colorScheme(colorTheme, darkTheme);
    }
}
