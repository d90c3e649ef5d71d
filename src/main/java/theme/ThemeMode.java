package theme;

public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK,
    AMOLED
}
