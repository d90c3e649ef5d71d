/*
 * Exposes the four prefs.DisplayMode values as constants here, and declares getName for
 * implementers to report their name.
 */
package theme;

/** prefs.DisplayMode under the name theme.ThemeMode. */
public interface ThemeMode {
    prefs.DisplayMode SYSTEM = prefs.DisplayMode.SYSTEM;
    prefs.DisplayMode LIGHT = prefs.DisplayMode.LIGHT;
    prefs.DisplayMode DARK = prefs.DisplayMode.DARK;
    prefs.DisplayMode AMOLED = prefs.DisplayMode.AMOLED;

    String getName();
}
