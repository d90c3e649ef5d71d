package app.settings;

/** prefs.DisplayMode under the name app.settings.ThemeMode (theme.ThemeMode holds its constants). */
public interface ThemeMode extends theme.ThemeMode {
}
