/*
 * Walks the permission pager reached from Settings, checking each page's image, title, description
 * and its Not now and Allow buttons. When exact alarms are refused, Allow on the notifications
 * page requests POST_NOTIFICATIONS. Allow on the exact-alarm page then starts the system request
 * screen for this package, and the full-screen page follows. When both are granted ahead, the two
 * Allow taps request nothing and start nothing. Not now on the last page then leaves the pager for
 * Settings.
 */
package com.dorbero.clock;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Intent;

import com.dorbero.clock.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class PermissionsTest {
    /**
     * Kept by openPermissions so each test can read the activity's shadow for requested
     * permissions and started intents.
     */
    private Activity activity;

    /** MainActivity, then Settings, then Permissions. */
    private Screen openPermissions() {
        // Must run before the activity is built, so its bindService calls reach the stopwatch and
        // timer services.
        Services.register();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        screen.tap("Settings");
        screen.tap("Permissions");
        return screen;
    }

    private static void assertPage(Screen screen, String title, String description) {
        String text = screen.text();
        // The whole page must appear as one contiguous block in the dump, so a missing button or a
        // different order fails the match.
        assertTrue(text, text.contains("pager\n    image [" + title + "]\n    text \"" + title + "\"\n    text \"" + description
                + "\"\n    button *\n      text \"Not now\"\n    button *\n      text \"Allow\""));
    }

    @Test
    public void eachPageAsksForItsPermissionThenMovesOn() {
        // Set before the activity starts, so the exact-alarm page finds the permission missing and
        // its Allow opens the system screen.
        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        Screen screen = openPermissions();
        ShadowActivity shadow = Shadows.shadowOf(activity);
        assertPage(screen, "Notifications", "Alarms, timers and the stopwatch show notifications while they run.");
        screen.tap("Allow");
        assertArrayEquals(new String[]{"android.permission.POST_NOTIFICATIONS"}, shadow.getLastRequestedPermission().requestedPermissions);
        assertPage(screen, "Alarms and reminders", "Alarms need exact alarms to ring on time.");
        screen.tap("Allow");
        Intent settings = shadow.getNextStartedActivity();
        assertEquals("android.settings.REQUEST_SCHEDULE_EXACT_ALARM package:com.dorbero.clock", settings.getAction() + " " + settings.getDataString());
        assertPage(screen, "Full-screen alarms", "A ringing alarm shows its screen, even over the lock screen.");
    }

    @Test
    public void aGrantedPermissionIsNotAskedForAgainAndTheLastPageLeavesTheRoute() {
        // Granting notifications up front means the first Allow must not request anything, which
        // the assertNull below checks.
        Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        Screen screen = openPermissions();
        ShadowActivity shadow = Shadows.shadowOf(activity);
        screen.tap("Allow");
        screen.tap("Allow");
        assertNull(shadow.getLastRequestedPermission());
        assertNull(shadow.getNextStartedActivity());
        // Not now on the third page, the full-screen page, ends the route: the pager is gone and
        // the Settings sections show again.
        screen.tap("Not now");
        String text = screen.text();
        assertTrue(text, !text.contains("pager") && text.contains("text \"Appearance\""));
    }
}
