package app.theme;

/** R8 holder (X2.j_2.colorScheme under a second name): the colour scheme of a colour theme and darkness. */
public final class ThemeColors {
    public static O.N0_2 colorScheme(Object colorTheme, boolean darkTheme) {
        return X2.j_2.colorScheme(colorTheme, darkTheme);
    }
}
