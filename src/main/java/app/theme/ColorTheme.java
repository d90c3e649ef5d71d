package app.theme;

/** The colour themes; they come with the settings. */
public enum ColorTheme {
    SYSTEM
}
