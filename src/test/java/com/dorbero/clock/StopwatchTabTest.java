/*
 * Runs the stopwatch tab against the StopwatchService that Services creates, moving the main
 * looper's clock with Screen.waitFor and reading the time from the dump. It checks the count on
 * screen and in notification 1 on the stopwatch channel, then pause and resume and the landscape
 * layout. It also checks that stop and reset clear the time, that stop ends the service, and that
 * each lap adds a row. The service ticks on another thread, so each test ends with
 * Services.destroy before the next starts.
 */
package com.dorbero.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.dorbero.clock.ui.MainActivity;
import com.dorbero.clock.util.services.StopwatchService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class StopwatchTabTest {
    /**
     * The application's manager, whose shadow holds the notifications the service posted, looked
     * up by id.
     */
    private final NotificationManager notifications = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);

    /** A running stopwatch's tick would go on into the next test. */
    @After
    public void end() {
        Services.destroy();
    }

    private Screen open() {
        Screen screen = Screen.main();
        screen.tap("Stopwatch");
        return screen;
    }

    private void assertShows(Screen screen, String text) {
        assertTrue(screen.text(), screen.text().contains("text \"" + text + "\""));
    }

    @Test
    public void startCountsUpOnScreenAndInTheNotification() {
        Screen screen = open();
        assertShows(screen, "00:00.00");
        screen.tap("PlayArrow");
        // 2340 ms of looper time shows as 00:02.34 on screen in hundredths, while the notification
        // keeps whole seconds, 00:02.
        screen.waitFor(2340);
        assertShows(screen, "00:02.34");
        Notification notification = shadowOf(notifications).getNotification(1);
        assertEquals("stopwatch", notification.getChannelId());
        assertEquals("00:02", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void pauseHoldsTheTimeAndResumeGoesOn() {
        Screen screen = open();
        screen.tap("PlayArrow");
        screen.waitFor(1500);
        screen.tap("Pause");
        // Three seconds pass while paused, yet the display stays at 00:01.50. Resuming for 500 ms
        // then gives 00:02.00.
        screen.waitFor(3000);
        assertShows(screen, "00:01.50");
        // Pausing brings up the Delete icon that later resets the stopwatch.
        assertTrue(screen.text(), screen.text().contains("icon [Filled.Delete]"));
        screen.tap("PlayArrow");
        screen.waitFor(500);
        assertShows(screen, "00:02.00");
    }

    @Test
    @Config(qualifiers = "land")
    public void inLandscapeTheRowLayoutCountsToo() {
        Screen screen = open();
        screen.tap("PlayArrow");
        screen.waitFor(1230);
        assertShows(screen, "00:01.23");
        // In the landscape row layout the Stop icon still shows while the stopwatch runs.
        assertTrue(screen.text(), screen.text().contains("icon [Filled.Stop]"));
    }

    @Test
    public void stopWhileRunningAndResetWhilePausedClearTheTimeAndEndTheService() {
        Screen screen = open();
        screen.tap("PlayArrow");
        screen.waitFor(1000);
        // Stop while running sets the time back to zero, removes notification 1 and leaves the
        // service stopped by itself.
        screen.tap("Stop");
        screen.waitFor(1000);
        assertShows(screen, "00:00.00");
        assertNull(shadowOf(notifications).getNotification(1));
        assertTrue(shadowOf(Services.get(StopwatchService.class)).isStoppedBySelf());
        screen.tap("PlayArrow");
        screen.waitFor(700);
        screen.tap("Pause");
        // Reset works on a paused stopwatch, a different path from Stop, and afterwards the Delete
        // icon is gone.
        screen.tap("Delete");
        assertShows(screen, "00:00.00");
        assertFalse(screen.text(), screen.text().contains("icon [Filled.Delete]"));
    }

    @Test
    public void eachLapAddsItsOverallAndLapTimesAndResetClearsThem() {
        Screen screen = open();
        screen.tap("PlayArrow");
        screen.waitFor(1500);
        // Polls until the tick from the service's thread has reached the screen, so the lap is
        // taken at the expected time.
        screen.waitFor("00:01.50");
        // The lap button is tapped by its icon name, Filled.Timer.
        screen.tap("Filled.Timer");
        screen.waitFor(800);
        screen.waitFor("00:02.30");
        screen.tap("Filled.Timer");
        // Each row is lap number, lap time, overall time. Lap 2 took 00:02.30 minus 00:01.50, that
        // is 00:00.80. The header must come directly before the rows in this order.
        String rows = "text \"Lap\"\n    text \"Lap time\"\n    text \"Overall time\"\n    text \"1\"\n    text \"00:01.50\"\n    text \"00:01.50\"\n"
                + "    text \"2\"\n    text \"00:00.80\"\n    text \"00:02.30\"\n";
        assertTrue(screen.text(), screen.text().contains(rows));
        screen.tap("Pause");
        screen.tap("Delete");
        // No Lap text is left at all, so reset clears both the header and the rows.
        assertFalse(screen.text(), screen.text().contains("Lap"));
    }
}
