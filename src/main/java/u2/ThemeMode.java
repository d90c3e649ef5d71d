package u2;

/** prefs.DisplayMode under the name u2.ThemeMode (theme.ThemeMode holds its constants). */
public interface ThemeMode extends theme.ThemeMode {
}
