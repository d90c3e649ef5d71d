package theme;

/** The settings' view model (prefs.SettingsViewModel) as the root content creates it; the app's one ThemeViewModel. */
public class ThemeViewModel extends prefs.SettingsViewModel {
}
