package com.dorbero.clock;

import com.dorbero.clock.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command (README): starts the app and MainActivity, prints the screen, then applies the steps of the system
 * property "steps" (tap:TEXT taps what shows TEXT; type:TEXT types into the first text field; type:LABEL=TEXT into that field;
 * back presses the back button; wait:MILLIS lets that much time pass; wait:TEXT waits until TEXT shows, e.g. after a
 * database write; swipe:TEXT swipes away the row that shows TEXT; press:TEXT long-presses what shows TEXT), printing the screen after each.
 * -Dqualifiers=land starts it in landscape.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        // The "+" adds the qualifiers to the current configuration instead of replacing it.
        if (System.getProperty("qualifiers") != null) {
            RuntimeEnvironment.setQualifiers("+" + System.getProperty("qualifiers"));
        }
        Screen screen = Screen.main();
        System.out.println("== start\n" + screen.text());
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            // Skips the empty piece that an unset property or a trailing ";" leaves.
            if (step.isBlank()) continue;
            if (step.equals("back")) {
                screen.back();
                System.out.println("== back\n" + screen.text());
                continue;
            }
            // Takes everything after the first colon, so "tap:00:10" taps "00:10". A step with no
            // colon keeps its whole text and is rejected below.
            String value = step.substring(step.indexOf(':') + 1);
            if (step.startsWith("tap:")) {
                screen.tap(value);
            } else if (step.startsWith("swipe:")) {
                screen.swipe(value);
            } else if (step.startsWith("press:")) {
                screen.press(value);
            } else if (step.matches("wait:[0-9]+")) {
                screen.waitFor(Long.parseLong(value));
            } else if (step.startsWith("wait:")) {
                screen.waitFor(value);
            } else if (step.startsWith("type:")) {
                // Only the first "=" splits: "type:Label=Tea" types "Tea" into Label, and
                // "type:Tea" passes a null label with the whole value.
                int equals = value.indexOf('=');
                screen.type(equals < 0 ? null : value.substring(0, equals), value.substring(equals + 1));
            } else {
                throw new IllegalArgumentException("A step is tap:TEXT, type:TEXT, swipe:TEXT, press:TEXT, wait:MILLIS, wait:TEXT or back, not " + step);
            }
            screen.waitFor(0); // lets what the step started on other threads (a database write) land before the screen is printed
            System.out.println("== " + step + "\n" + screen.text());
        }
    }
}
