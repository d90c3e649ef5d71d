package prefs;

import com.dorbero.clock.R;

import enums.EntryList;

/** The colour theme: the system's (dynamic) colours, the app's own, or Catppuccin in one of its flavours; kept as its name under "colorTheme". */
public enum AppTheme implements app.theme.ColorTheme {
    SYSTEM(R.string.color_system),
    DEFAULT(R.string.color_default),
    CATPPUCCIN(R.string.color_catppuccin);

    /**
     * Follows declaration order. Themes are kept by name, so renaming a constant loses stored
     * choices.
     */
    public static final EntryList ENTRIES = new EntryList(values());

    public final int labelRes;

    AppTheme(int labelRes) {
        this.labelRes = labelRes;
    }
}
