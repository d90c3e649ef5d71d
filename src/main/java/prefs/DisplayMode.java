package prefs;

import com.dorbero.clock.R;

import enums.EntryList;

/** How the app is shown: the system's light or dark, light, dark, or dark on black (AMOLED); kept as its name under "theme". */
public enum DisplayMode implements theme.ThemeMode {
    SYSTEM(R.string.display_system),
    LIGHT(R.string.display_light),
    DARK(R.string.display_dark),
    AMOLED(R.string.display_amoled);

    public static final EntryList ENTRIES = new EntryList(values());

    public final int labelRes;

    DisplayMode(int labelRes) {
        this.labelRes = labelRes;
    }

    /**
     * Saved under "theme" as this name, so renaming a constant sends the saved value back to
     * SYSTEM when SettingsViewModel reads it.
     */
    public String getName() {
        return name();
    }
}
