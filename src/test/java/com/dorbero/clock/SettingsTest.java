package com.dorbero.clock;

import static org.junit.Assert.assertTrue;

import com.dorbero.clock.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private static Screen start() {
        Services.register();
        return new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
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
        assertTrue(home, home.contains("tab (selected) *") && !home.contains("Appearance"));
    }
}
