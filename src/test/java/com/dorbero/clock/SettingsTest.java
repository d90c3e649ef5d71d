/*
 * Drives the Settings screen opened by the home screen's Settings button. It checks the section
 * titles and that back returns home. It checks that the theme, colour theme, flavour and start tab
 * choices land in util.Checks.sharedPreferences and are selected again after a second start. It
 * also checks that the switches are stored, that the clock drops its seconds, and that the About
 * rows start view intents for the link constants. Each test starts through start, which registers
 * the services before building MainActivity and keeps the activity for window and started-intent
 * checks.
 */
package com.dorbero.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.core.view.WindowCompat;

import com.dorbero.clock.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Set by start, so a second start in the same test replaces it with the new activity.
     */
    private Activity activity;

    private Screen start() {
        Services.register();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return new Screen(activity);
    }

    /**
     * Reads whether the window's status bar is set for a light background, the visible sign of the
     * Light or Dark choice.
     */
    private boolean lightStatusBars() {
        return WindowCompat.getInsetsController(activity.getWindow(), activity.getWindow().getDecorView()).isAppearanceLightStatusBars();
    }

    @Test
    public void theSettingsButtonOpensSettingsAndBackReturnsHome() {
        Screen screen = start();
        screen.tap("Settings");
        String settings = screen.text();
        assertTrue(settings, settings.contains("top bar") && settings.contains("text \"Settings\""));
        for (String title : new String[]{"Appearance", "Theme", "Colour theme", "Behaviour", "Start screen", "Show seconds", "About", "Source code"}) {
            assertTrue(settings, settings.contains("text \"" + title + "\""));
        }
        screen.back();
        String home = screen.text();
        // A selected tab with no Appearance text shows that the home screen is back and Settings
        // is gone.
        assertTrue(home, home.contains("tab (selected) *") && !home.contains("Appearance"));
    }

    @Test
    public void theChoicesAreKeptAndReadBackAfterARestartAndTheThemeIsFollowedAtOnce() {
        Screen screen = start();
        screen.tap("Settings");
        screen.tap("Light");
        // Checked right after each tap, before any restart, so the theme must reach the window at
        // once.
        assertTrue(lightStatusBars());
        screen.tap("Dark");
        assertFalse(lightStatusBars());
        screen.tap("Catppuccin");
        screen.tap("Mocha");
        screen.tap("Clock");
        // The tests read the stored values straight from the preferences the app writes, not
        // through the UI.
        SharedPreferences preferences = util.Checks.sharedPreferences;
        assertEquals("DARK", preferences.getString("theme", null));
        assertEquals("CATPPUCCIN", preferences.getString("colorTheme", null));
        // The Mocha flavour is stored as the number 3, not by its name.
        assertEquals(3, preferences.getInt("catppuccinFlavor", 0));
        assertEquals("clock", preferences.getString("startTab", null));

        // A new MainActivity over the same preferences, so whatever shows now comes from the
        // stored values.
        screen = start();
        assertFalse(lightStatusBars());
        // The Schedule icon belongs to the Clock tab, so the stored start tab chooses the tab that
        // opens first.
        assertTrue(screen.text(), screen.text().contains("tab (selected) *\n      icon [Filled.Schedule]"));
        screen.tap("Settings");
        String settings = screen.text();
        for (String choice : new String[]{"Dark", "Catppuccin", "Mocha", "Clock"}) {
            assertTrue(settings, settings.contains("segmented button (selected) *\n    text \"" + choice + "\""));
        }
    }

    @Test
    public void theSwitchesAreKeptAndTheClockFollowsShowSeconds() {
        Screen screen = start();
        screen.tap("Settings");
        // The first node showing "switch" is tapped, and the assertion below shows it is the Show
        // seconds switch, now off.
        screen.tap("switch");
        screen.tap("Set timers with a wheel picker");
        screen.tap("Show example timers");
        String settings = screen.text();
        // Each switch line directly follows its title in the dump, which ties the off and on
        // states to the right rows.
        assertTrue(settings, settings.contains("text \"Show seconds\"\n    switch (off)") && settings.contains("text \"Set timers with a wheel picker\"\n    switch (on)"));
        SharedPreferences preferences = util.Checks.sharedPreferences;
        assertFalse(preferences.getBoolean("showSeconds", true));
        assertTrue(preferences.getBoolean("timerUsePicker", false));
        assertFalse(preferences.getBoolean("timerShowExamples", true));
        screen.back();
        screen.tap("Clock");
        String clock = screen.text();
        // The clock must show a text of two-digit hours and minutes on its own line, with no
        // hh:mm:ss anywhere in the dump.
        assertTrue(clock, clock.matches("(?s).*text \"\\d\\d:\\d\\d\"\n.*") && !clock.matches("(?s).*\\d\\d:\\d\\d:\\d\\d.*"));
    }

    @Test
    public void theAboutRowsOpenTheirLinks() {
        Screen screen = start();
        screen.tap("Settings");
        screen.tap("Source code");
        Intent source = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, source.getAction());
        // The data string must equal the constant exactly, so the row opens that address
        // unchanged.
        assertEquals(settingsactions.LinkAction.SOURCE, source.getDataString());
        screen.tap("Releases");
        assertEquals(settingsactions.LinkAction.RELEASES, Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
