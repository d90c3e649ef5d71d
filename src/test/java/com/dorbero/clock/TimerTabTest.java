/*
 * Exercises the timer tab together with TimerService. It covers the number pad building a
 * duration, cards counting down, pause and resume, ringing and closing, and labels, ringtones and
 * vibration set from a timer's chips. It also covers several timers at once, the wheel picker,
 * presets and AlarmClock.ACTION_SET_TIMER intents. Time moves with Screen.waitFor on the main
 * looper's clock. State is read from the service's timers list, from the summary notification 2,
 * and from a finished timer's notification 1000 plus its id.
 */
package com.dorbero.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.provider.AlarmClock;

import com.dorbero.clock.ui.MainActivity;
import com.dorbero.clock.util.services.TimerService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TimerTabTest {
    private final NotificationManager notifications = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);

    private Screen open() {
        Screen screen = Screen.main();
        screen.tap("Timer");
        return screen;
    }

    /**
     * Taps each key in order, and Screen.tap idles the looper after each so the next tap sees the
     * updated screen.
     */
    private static void tap(Screen screen, String... keys) {
        for (String key : keys) screen.tap(key);
    }

    private static boolean shows(Screen screen, String text) {
        return screen.text().contains("text \"" + text + "\"");
    }

    @Test
    public void theNumberPadsKeysSetTheDuration() {
        Screen screen = open();
        // Digits fill from the right: 1, 0, 5 read as 1:05, shown as 00h 01m 05s.
        tap(screen, "1", "0", "5");
        assertTrue(screen.text(), shows(screen, "00h 01m 05s"));
        // Backspace drops the last digit, leaving 10 seconds. 00 then appends two zeros, shifting
        // to 00h 10m 00s.
        tap(screen, "Backspace");
        assertTrue(screen.text(), shows(screen, "00h 00m 10s"));
        tap(screen, "00");
        assertTrue(screen.text(), shows(screen, "00h 10m 00s"));
        tap(screen, "C");
        assertTrue(screen.text(), shows(screen, "00h 00m 00s"));
        // With a zero duration no start button shows at all.
        assertFalse(screen.text(), screen.text().contains("PlayArrow"));
    }

    @Test
    public void keysPastTenHoursAreRefused() {
        Screen screen = open();
        // Six digits fill hours, minutes and seconds, and the seventh key, 7, leaves 12h 34m 56s
        // unchanged.
        tap(screen, "1", "2", "3", "4", "5", "6", "7");
        assertTrue(screen.text(), shows(screen, "12h 34m 56s"));
    }

    @Test
    public void aStartedTimerCountsDownPausesResumesRingsAndStops() {
        Screen screen = open();
        tap(screen, "5", "PlayArrow");
        // The running card shows h:mm:ss, while the text of notification 2 shows mm:ss.
        assertTrue(screen.text(), shows(screen, "0:00:05"));
        assertEquals("00:05", shadowOf(notifications).getNotification(2).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        screen.waitFor(2000);
        assertTrue(screen.text(), shows(screen, "0:00:03"));
        tap(screen, "Pause");
        // Ten seconds pass while paused and 3 s still remain. Resuming for 3 s reaches 0:00:00 and
        // the timer rings.
        screen.waitFor(10000);
        assertTrue(screen.text(), shows(screen, "0:00:03"));
        tap(screen, "PlayArrow");
        screen.waitFor(3000);
        assertTrue(screen.text(), shows(screen, "0:00:00"));
        TimerService service = Services.get(TimerService.class);
        // The finished timer's notification id is 1000 plus the id of the first timer in the
        // service's list.
        int id = ((model.TimerItem) service.timers.get(0)).id;
        assertEquals("timer_finished", shadowOf(notifications).getNotification(1000 + id).getChannelId());
        tap(screen, "Close");
        assertFalse(screen.text(), screen.text().contains("0:00:00"));
        // Close removes the finished card, and the service has stopped itself.
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void theCardShowsTheTimeLeftItsEndAndItsProgress() {
        Screen screen = open();
        tap(screen, "1", "0", "PlayArrow");
        screen.waitFor(5000);
        // After 5 of 10 seconds the card must show 0:00:05 left, the end time five seconds from
        // now in the short localized format, and progress 50%.
        String end = java.time.format.DateTimeFormatter.ofLocalizedTime(java.time.format.FormatStyle.SHORT).format(java.time.ZonedDateTime.now().plusSeconds(5));
        assertTrue(screen.text(), shows(screen, "0:00:05") && shows(screen, end));
        assertTrue(screen.text(), screen.text().contains("progress \"50%\""));
    }

    @Test
    public void theEditIconsDialogGivesTheTimerItsLabel() {
        Screen screen = open();
        tap(screen, "5", "PlayArrow", "Edit");
        // The edit dialog's field labelled Label receives the text, and OK stores it in the
        // timer's label and closes the dialog.
        screen.type("Label", "Tea");
        tap(screen, "OK");
        assertEquals("Tea", ((model.TimerItem) Services.get(TimerService.class).timers.get(0)).label.getValue());
        assertTrue(screen.text(), shows(screen, "Tea") && !screen.text().contains("dialog"));
    }

    @Test
    public void theEndTimeChipsPickerGivesTheTimerItsRingtone() {
        Screen screen = open();
        // Cancel closes the chip's dialog without a change. The second round picks Default through
        // NotificationsActive, which gives the timer the default alarm ringtone.
        tap(screen, "5", "PlayArrow", "Notifications", "Cancel");
        assertFalse(screen.text(), screen.text().contains("dialog"));
        tap(screen, "Notifications", "NotificationsActive", "Default");
        assertEquals(android.media.RingtoneManager.getDefaultUri(android.media.RingtoneManager.TYPE_ALARM), ((model.TimerItem) Services.get(TimerService.class).timers.get(0)).ringtone);
        assertFalse(screen.text(), screen.text().contains("dialog"));
    }

    @Test
    public void theEndTimeChipsDialogSetsTheTimersVibrateAndTakesAnAudioDocument() {
        Screen screen = open();
        // The checkbox in the chip's dialog sets vibrate on the timer at once, before the screen
        // is idled further.
        tap(screen, "5", "PlayArrow", "Notifications", "checkbox");
        model.TimerItem timer = (model.TimerItem) Services.get(TimerService.class).timers.get(0);
        assertTrue(timer.vibrate);
        screen.waitFor(1000);
        assertTrue(screen.text(), screen.text().contains("checkbox (on)"));
        // Custom starts ACTION_OPEN_DOCUMENT for audio, and receiveResult hands the chosen
        // document back as the activity result.
        screen.tap("Custom");
        org.robolectric.shadows.ShadowActivity activity = shadowOf(screen.activity());
        Intent request = activity.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.getAction());
        assertEquals("audio/*", request.getStringArrayExtra(Intent.EXTRA_MIME_TYPES)[0]);
        android.net.Uri song = android.net.Uri.parse("content://media/external/audio/media/7");
        activity.receiveResult(request, android.app.Activity.RESULT_OK, new Intent().setData(song));
        assertEquals(song, timer.ringtone);
        screen.waitFor(0);
        assertFalse(screen.text(), screen.text().contains("dialog"));
        // The player gets a 60-second media length and the alarm stream volume 5 before the
        // 5-second timer runs out, after which vibration and ringtone must both be running.
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(60000, 0));
        ((android.media.AudioManager) RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE)).setStreamVolume(android.media.AudioManager.STREAM_ALARM, 5, 0);
        screen.waitFor(5000);
        assertTrue(shadowOf((android.os.Vibrator) RuntimeEnvironment.getApplication().getSystemService(Context.VIBRATOR_SERVICE)).isVibrating());
        assertTrue(Services.get(TimerService.class).ringtone.isPlaying());
    }

    @Test
    public void aBroadcastForAnUnknownTimerChangesNothing() {
        Screen screen = open();
        tap(screen, "5", "PlayArrow");
        int id = ((model.TimerItem) Services.get(TimerService.class).timers.get(0)).id;
        // The broadcast names id + 1, which no timer has, so the running timer keeps counting: 5 s
        // less 1 s leaves 0:00:04.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("com.dorbero.clock.UPDATE_STATE").putExtra("id", id + 1).putExtra("action", "stop"));
        screen.waitFor(1000);
        assertTrue(screen.text(), shows(screen, "0:00:04"));
    }

    @Test
    public void severalTimersRunAtOnce() {
        Screen screen = open();
        // Add timer brings the pad back, where C clears it before 10 is keyed for the second
        // timer.
        tap(screen, "5", "PlayArrow", "Add timer", "C", "1", "0", "PlayArrow");
        screen.waitFor(1000);
        assertTrue(screen.text(), shows(screen, "0:00:04") && shows(screen, "0:00:09"));
        // Notification 2 lists both times left, comma separated, in the order the timers started.
        assertEquals("00:04, 00:09", shadowOf(notifications).getNotification(2).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void withTimerUsePickerTheWheelsSetTheDuration() {
        // Stored before the activity starts, so the tab opens with wheels and no number pad text.
        util.Checks.sharedPreferences.edit().putBoolean("timerUsePicker", true).commit();
        Screen screen = open();
        assertFalse(screen.text(), shows(screen, "00h 00m 00s"));
        // One swipe on the wheel sets an hour, so the started timer's total is 3600000 ms.
        screen.swipe("wheel");
        tap(screen, "PlayArrow");
        assertEquals(3600000L, ((model.TimerItem) Services.get(TimerService.class).timers.get(0)).total);
    }

    @Test
    public void aPresetIsAddedFromTheTopBarStartedByATapAndRemovedByALongPress() {
        Screen screen = open();
        // With 10 keyed, Add timer stores the preset as "10" in timerPresets. Its chip shows
        // 00:10, and a tap on it starts a 10000 ms timer.
        tap(screen, "1", "0", "Add timer");
        assertEquals("10", util.Checks.sharedPreferences.getString("timerPresets", null));
        tap(screen, "00:10");
        assertEquals(10000L, ((model.TimerItem) Services.get(TimerService.class).timers.get(0)).total);
        // Add timer brings back the screen with the preset chip, where a long press removes it and
        // leaves the stored list empty.
        tap(screen, "Add timer");
        screen.press("00:10");
        assertEquals("", util.Checks.sharedPreferences.getString("timerPresets", null));
        assertFalse(screen.text(), shows(screen, "00:10"));
    }

    private static Screen withIntent(int length) {
        // EXTRA_LENGTH counts seconds: 90 asks about 01:30 and starts a timer of 90000 ms.
        Intent intent = new Intent(AlarmClock.ACTION_SET_TIMER).putExtra(AlarmClock.EXTRA_LENGTH, length);
        // Screen.main resolves the intent through the package manager and starts whichever
        // activity takes it.
        return Screen.main(intent);
    }

    @Test
    public void aSetTimerIntentAsksThenStartsATimerOfThatLength() {
        Screen screen = withIntent(90);
        assertTrue(screen.text(), shows(screen, "Start a timer of 01:30?"));
        tap(screen, "Start");
        assertFalse(screen.text(), screen.text().contains("dialog"));
        model.TimerItem timer = (model.TimerItem) Services.get(TimerService.class).timers.get(0);
        assertEquals(90000L, timer.total);
        // The confirmation is answered first, then tapping Timer shows the card started by the
        // intent.
        screen.tap("Timer");
        assertTrue(screen.text(), shows(screen, "0:01:30"));
    }

    @Test
    public void aSetTimerIntentWithoutALengthAsksNothingAndCancelStartsNothing() {
        // A zero length opens no dialog.
        assertFalse(withIntent(0).text().contains("dialog"));
        Screen screen = withIntent(60);
        tap(screen, "Cancel");
        assertFalse(screen.text(), screen.text().contains("dialog"));
        // Cancel starts nothing, so the service's timer list stays empty.
        assertTrue(Services.get(TimerService.class).timers.isEmpty());
    }
}
