/*
 * Starts MainActivity through Screen.main, which registers the two services first, then checks the
 * dumped node tree as text. At start it expects the four tab labels, the Alarm tab selected and a
 * Settings button. After a tap on Timer, it expects the Timer tab selected and the top bar titled
 * Timer.
 */
package com.dorbero.clock;

import static org.junit.Assert.assertTrue;

import com.dorbero.clock.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Test
    public void homeShowsTheTabsAndTheSettingsButtonAndATapSelectsATab() {
        Screen screen = Screen.main();
        String home = screen.text();
        for (String label : new String[]{"Alarm", "Clock", "Timer", "Stopwatch"}) {
            assertTrue(home, home.contains("text \"" + label + "\""));
        }
        // The icon line directly after the selected tab line ties the selection to the Alarm tab
        // rather than to any tab.
        assertTrue(home, home.contains("tab (selected) *\n      icon [Filled.Alarm]"));
        assertTrue(home, home.contains("button *\n      icon [Filled.Settings]"));

        // tap finds the node by its visible text, so the label must match the tab's text exactly.
        screen.tap("Timer");
        String timer = screen.text();
        assertTrue(timer, timer.contains("tab (selected) *\n      icon [Filled.AvTimer]\n      text \"Timer\""));
        assertTrue(timer, timer.contains("top bar\n    text \"Timer\""));
    }
}
