package X2;

import java.util.Arrays;
import java.util.List;

/** R8 holder: runtime's invalidApplier, kotlin's listOf, material-icons' cached icons (c AvTimer, k Schedule, o Outlined.Timer) and the app's helpers. */
public final class j_2 {
    public static m0.f c;
    public static m0.f k;
    public static m0.f o;

    public static void t0() {
        throw new IllegalStateException("Invalid applier");
    }

    public static List C0(Object[] elements) {
        return Arrays.asList(elements);
    }

    // The colour scheme of a colour theme; the theme's colours come with the settings.
    public static O.N0_2 r0(Object colorTheme, boolean darkTheme) {
        return new O.N0_2();
    }
}
