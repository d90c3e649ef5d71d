package app.settings;

/** theme.ThemeViewModel under the name app.settings.ThemeViewModel. */
public class ThemeViewModel extends theme.ThemeViewModel {
}
