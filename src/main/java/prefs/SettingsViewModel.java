package prefs;

import Q.f0_2;

import android.content.SharedPreferences;

import app.navigation.NavItem;
import app.navigation.NavItems;

/**
 * The settings' state, read from the preferences ("clock_you"): the display mode ("theme"), the colour theme ("colorTheme")
 * with its Catppuccin flavour ("catppuccinFlavor") and the start tab ("startTab"). The root content follows the first two
 * (theme.ThemeViewModel); SettingSetter changes and keeps them.
 */
public abstract class SettingsViewModel extends state.AlarmState implements settings.Settings, u2.SelectionModel {
    public final f0_2 displayMode;
    public final f0_2 colorTheme;
    public final f0_2 startScreen;
    public final f0_2 flavor;

    /**
     * Every read falls back rather than fails. An unknown stored name keeps SYSTEM, an unmatched
     * "startTab" keeps the first tab, and a missing flavour is 0.
     */
    public SettingsViewModel() {
        SharedPreferences preferences = util.Checks.sharedPreferences;
        DisplayMode savedMode = DisplayMode.SYSTEM;
        AppTheme savedTheme = AppTheme.SYSTEM;
        // valueOf throws IllegalArgumentException for a name no constant has; the empty catch
        // keeps the SYSTEM default.
        try {
            savedMode = DisplayMode.valueOf(preferences.getString("theme", "SYSTEM"));
        } catch (IllegalArgumentException e) {
        }
        try {
            savedTheme = AppTheme.valueOf(preferences.getString("colorTheme", "SYSTEM"));
        } catch (IllegalArgumentException e) {
        }
        // When no route equals the stored tab, the first of NavItems.items stays; with duplicate
        // routes the last match wins.
        NavItem savedTab = (NavItem) NavItems.items.get(0);
        for (Object item : NavItems.items) {
            if (((NavItem) item).route.equals(preferences.getString("startTab", "alarm"))) {
                savedTab = (NavItem) item;
            }
        }
        displayMode = Q.s_2.j0(savedMode, Q.n1_2.j);
        colorTheme = Q.s_2.j0(savedTheme, Q.n1_2.j);
        startScreen = Q.s_2.j0(savedTab, Q.n1_2.j);
        flavor = Q.s_2.j0(preferences.getInt("catppuccinFlavor", 0), Q.n1_2.j);
    }

    public final Object colorTheme() {
        return colorTheme.getValue();
    }

    @Override
    public final int getSelectedIndex() {
        // The selected index is the stored flavour, 0 when none was saved.
        return ((Number) flavor.getValue()).intValue();
    }
}
