/*
 * Counts down a list of timers in a foreground service that clients bind to through TimerBinder.
 * For each running timer, ends holds its end moment on the elapsedRealtime clock. tick derives
 * each remaining progress from it and reposts ticker on the main handler every 100 ms while any
 * timer runs. Paused timers have no entry and keep their stored progress. A timer reaching zero
 * rings and gets its own notification, whose dismissal broadcasts stop. The shared service
 * notification lists all timers and is reposted only when its text changes.
 */
package com.dorbero.clock.util.services;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.format.DateUtils;

import androidx.core.app.NotificationCompat;

import app.alarm.AlarmActionReceiver;
import app.alarm.ui3.NoOpCallback;

import binders.TimerBinder;

import com.dorbero.clock.R;

import model.RunState;
import model.TimerItem;

import sounds.DefaultSounds;

import timing.TickTask;

import java.util.ArrayList;
import java.util.HashMap;

// Counts the timers down on the main looper; "com.dorbero.clock.UPDATE_STATE" broadcasts pause, resume and stop them.
public final class TimerService extends Service {
    public final ArrayList timers = new ArrayList();
    /**
     * Gets the timers as a new array each time stopTimer removes one.
     */
    public m3.c_2 onTimersChange = NoOpCallback.NOOP_ARRAY;
    // timer id -> elapsedRealtime() at which the running timer reaches zero
    public final HashMap ends = new HashMap();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final TickTask ticker = new TickTask(this, 0);
    public final AlarmActionReceiver receiver = new AlarmActionReceiver(this, 3);
    public final int notificationId = 2;
    public String shownText;
    public NotificationManager notificationManager;
    public Ringtone ringtone;
    /**
     * -1 means no timer is ringing. stopRinging checks it before cancelling the vibrator.
     */
    public int ringingId = -1;

    @Override
    public final void onCreate() {
        super.onCreate();
        this.notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        IntentFilter filter = new IntentFilter("com.dorbero.clock.UPDATE_STATE");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(this.receiver, filter, RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(this.receiver, filter);
        }
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // Not sticky, so a killed service is not restarted with the timers it held.
        startForeground(this.notificationId, notification());
        return START_NOT_STICKY;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return new TimerBinder(this);
    }

    @Override
    public final void onDestroy() {
        unregisterReceiver(this.receiver);
        // Removes the pending tick. tick runs again only when posted, so the countdown loop ends.
        this.handler.removeCallbacks(this.ticker);
        stopRinging();
        super.onDestroy();
    }

    public final void startTimer(TimerItem timer) {
        // progress is the time left in ms. For example, 60000 ms left at now 10000 gives an end of
        // 70000.
        this.ends.put(timer.id, SystemClock.elapsedRealtime() + timer.progress.getLongValue());
        // Drops any pending tick before ticking at once, so only one self-reposting chain stays
        // scheduled.
        this.handler.removeCallbacks(this.ticker);
        tick();
    }

    // After a pause or resume
    public final void updateTimer(TimerItem timer) {
        // A running timer restarts its end from the stored progress. Otherwise its end is removed
        // and the time left is frozen into progress.
        if (timer.state.getValue() == RunState.RUNNING) {
            startTimer(timer);
            return;
        }
        Long end = (Long) this.ends.remove(timer.id);
        if (end != null) {
            // Floored at 0. For example, end 70000 checked at now 72000 gives max(0, -2000) = 0.
            timer.progress.setLongValue(Math.max(0L, end - SystemClock.elapsedRealtime()));
        }
        showTimes();
    }

    public final void stopTimer(TimerItem timer, boolean remove) {
        this.ends.remove(timer.id);
        timer.state.setValue(RunState.IDLE);
        // A finished timer's notification uses id 1000 + its id, so it is cancelled here whether
        // or not it was ever posted.
        this.notificationManager.cancel(1000 + timer.id);
        if (this.ringingId == timer.id) {
            stopRinging();
        }
        // Only with remove does the list shrink and the callback fire. Without it the timer stays
        // in the list, idle.
        if (remove) {
            this.timers.remove(timer);
            this.onTimersChange.n(this.timers.toArray(new TimerItem[0]));
        }
        // With no timers left, the service removes its notification and stops. Otherwise the
        // summary is refreshed.
        if (this.timers.isEmpty()) {
            stopForeground(STOP_FOREGROUND_REMOVE);
            stopSelf();
        } else {
            showTimes();
        }
    }

    /**
     * Linear search by id. It returns null for an unknown id, so the three update methods below
     * then do nothing.
     */
    public final TimerItem find(int id) {
        for (Object item : this.timers) {
            if (((TimerItem) item).id == id) {
                return (TimerItem) item;
            }
        }
        return null;
    }

    public final void updateLabel(int id, String label) {
        TimerItem timer = find(id);
        if (timer != null) {
            timer.label.setValue(label);
        }
    }

    public final void updateRingtone(int id, Uri ringtone) {
        TimerItem timer = find(id);
        if (timer != null) {
            timer.ringtone = ringtone;
        }
    }

    public final void updateVibrate(int id, boolean vibrate) {
        TimerItem timer = find(id);
        if (timer != null) {
            timer.vibrate = vibrate;
        }
    }

    public final void tick() {
        long now = SystemClock.elapsedRealtime();
        // Loops over a copy of the list. Timers with no end entry, paused or idle, are skipped and
        // keep their progress.
        for (Object item : this.timers.toArray()) {
            TimerItem timer = (TimerItem) item;
            Long end = (Long) this.ends.get(timer.id);
            if (end == null) {
                continue;
            }
            // A timer whose end has passed, even by several ticks, is set to exactly 0. It
            // finishes only once, because its entry is removed.
            if (end <= now) {
                this.ends.remove(timer.id);
                timer.progress.setLongValue(0L);
                finished(timer);
            } else {
                timer.progress.setLongValue(end - now);
            }
        }
        showTimes();
        // Reposts only while some timer is running. With none left the loop stays stopped until
        // startTimer calls tick again.
        if (!this.ends.isEmpty()) {
            this.handler.postDelayed(this.ticker, 100L);
        }
    }

    // At zero: ring with the timer's ringtone (the default alarm sound if none), vibrate if it says so, post "timer_finished".
    public final void finished(TimerItem timer) {
        timer.state.setValue(RunState.IDLE);
        // Only one timer rings at a time: the previous ringtone, and its vibration if a ringing id
        // was set, are stopped first.
        stopRinging();
        Uri uri = timer.ringtone != null ? timer.ringtone : RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM);
        this.ringtone = RingtoneManager.getRingtone(this, uri);
        // getRingtone may return null. Then only the vibration and the notification remain.
        if (this.ringtone != null) {
            this.ringtone.setAudioAttributes(DefaultSounds.AUDIO_ATTRIBUTES);
            this.ringtone.play();
        }
        // Timings [0, 500, 500] with repeat 0 mean no delay, 500 ms on, 500 ms off, looping until
        // stopRinging cancels the vibrator.
        if (timer.vibrate) {
            ((Vibrator) getSystemService(VIBRATOR_SERVICE)).vibrate(VibrationEffect.createWaveform(new long[]{0L, 500L, 500L}, 0));
        }
        this.ringingId = timer.id;
        // The request code timer.id keeps each timer's delete intent separate. FLAG_UPDATE_CURRENT
        // refreshes the extras of an existing one.
        Intent stop = new Intent("com.dorbero.clock.UPDATE_STATE").setPackage(getPackageName()).putExtra("id", timer.id).putExtra("action", "stop");
        String label = (String) timer.label.getValue();
        // Silent because the ringtone makes the sound. total / 1000 shows the timer's full length;
        // for example, 300000 ms shows as 05:00.
        this.notificationManager.notify(1000 + timer.id, new NotificationCompat.Builder(this, "timer_finished")
                .setSmallIcon(android.R.drawable.ic_lock_idle_alarm).setContentTitle(label != null ? label : getString(R.string.timer_finished))
                .setContentText(DateUtils.formatElapsedTime(timer.total / 1000)).setSilent(true).setCategory(Notification.CATEGORY_ALARM)
                .setDeleteIntent(PendingIntent.getBroadcast(this, timer.id, stop, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT)).build());
    }

    public final void stopRinging() {
        if (this.ringtone != null) {
            this.ringtone.stop();
            this.ringtone = null;
        }
        // Every ring in finished sets ringingId, so a set id shows that a vibration may be
        // running.
        if (this.ringingId != -1) {
            ((Vibrator) getSystemService(VIBRATOR_SERVICE)).cancel();
            this.ringingId = -1;
        }
    }

    /**
     * Compares with the last posted text, so the 100 ms ticks repost only when a shown second or a
     * label changes.
     */
    public final void showTimes() {
        String text = timersText();
        if (!text.equals(this.shownText)) {
            this.shownText = text;
            this.notificationManager.notify(this.notificationId, notification());
        }
    }

    // Each timer's label and time left, H:MM:SS rounded up to the second
    public final String timersText() {
        StringBuilder text = new StringBuilder();
        for (Object item : this.timers) {
            TimerItem timer = (TimerItem) item;
            String label = (String) timer.label.getValue();
            // Entries are joined with ", " and a null label adds nothing, as in "Tea 03:00,
            // 00:45". Adding 999 rounds up: 4001 ms shows 00:05 and 0 ms shows 00:00, so a timer
            // reads 00:01 until it actually ends.
            text.append(text.length() > 0 ? ", " : "").append(label != null ? label + " " : "")
                    .append(DateUtils.formatElapsedTime((timer.progress.getLongValue() + 999L) / 1000));
        }
        return text.toString();
    }

    public final Notification notification() {
        // Uses the id passed to startForeground, so notify replaces the foreground notification.
        return new NotificationCompat.Builder(this, "timer_service").setSmallIcon(android.R.drawable.ic_lock_idle_alarm)
                .setContentTitle(getString(R.string.timer_service)).setContentText(timersText()).setOngoing(true).setOnlyAlertOnce(true).build();
    }
}
