package app.theme;

/** prefs.AppTheme (the colour theme) under the name its preference writer gives it. */
public interface ColorTheme {
    default String getName() {
        return ((Enum) this).name();
    }
}
