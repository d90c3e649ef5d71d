/*
 * Keeps the stopwatch time in a foreground service that clients bind to through StopwatchBinder.
 * The time is based on elapsedRealtime. While the stopwatch runs, startedAt marks its zero point;
 * when it leaves RUNNING, the elapsed time is frozen into elapsedMillis. setState keeps the two in
 * step and reports to both callbacks, which are no-ops until a client replaces them. showTime
 * reposts the notification only when the shown second changes.
 */
package com.dorbero.clock.util.services;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;
import android.text.format.DateUtils;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import app.alarm.AlarmActionReceiver;
import app.alarm.ui3.NoOpCallback;

import com.dorbero.clock.R;

import binders.StopwatchBinder;

import model.RunState;

import java.util.Timer;
import java.util.TimerTask;

// Runs the stopwatch: "com.example.clock.STOPWATCH_ACTION" broadcasts (start, pause_resume, stop) drive it, a 10 ms task counts.
public final class StopwatchService extends Service {
    public RunState runState = RunState.IDLE;
    public long elapsedMillis;
    // elapsedRealtime() at which the running stopwatch stood at 0
    public long startedAt;
    /**
     * -1 never equals a real second count, so the next showTime always posts.
     */
    public long shownSeconds = -1;
    public m3.c_2 onRunStateChange = NoOpCallback.NOOP_STATE;
    public m3.c_2 onElapsedChange = NoOpCallback.NOOP_LONG;
    public TimerTask tickTask;
    /**
     * A daemon timer, so its thread does not keep the process alive.
     */
    public final Timer timer = new Timer(true);
    public NotificationManagerCompat notificationManager;
    /**
     * The same id serves startForeground and notify, so each update replaces the foreground
     * notification.
     */
    public final int notificationId = 1;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final AlarmActionReceiver receiver = new AlarmActionReceiver(this, 2);

    @Override
    public final void onCreate() {
        super.onCreate();
        this.notificationManager = NotificationManagerCompat.from(this);
        IntentFilter filter = new IntentFilter("com.example.clock.STOPWATCH_ACTION");
        // The flag overload exists from API 33. Not exported keeps broadcasts from other apps out.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(this.receiver, filter, RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(this.receiver, filter);
        }
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // Each start command reposts the foreground notification with the current time.
        startForeground(this.notificationId, notification());
        return START_NOT_STICKY;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return new StopwatchBinder(this);
    }

    @Override
    public final void onDestroy() {
        unregisterReceiver(this.receiver);
        // A cancelled Timer accepts no further tasks.
        this.timer.cancel();
        this.tickTask = null;
        this.handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public final void setState(RunState state) {
        long now = SystemClock.elapsedRealtime();
        if (state == RunState.RUNNING) {
            // Works back from the frozen count. For example, with 5000 ms elapsed and now at
            // 100000, startedAt becomes 95000, so now - startedAt continues from 5000.
            this.startedAt = now - this.elapsedMillis;
        } else if (this.runState == RunState.RUNNING) {
            // Moving between two non-running states leaves elapsedMillis unchanged, so setState by
            // itself never resets the count to zero.
            this.elapsedMillis = now - this.startedAt;
            this.onElapsedChange.n(this.elapsedMillis);
        }
        this.runState = state;
        this.onRunStateChange.n(state);
        // IDLE posts nothing here. For other states, shownSeconds is reset so showTime reposts
        // even if the second has not changed.
        if (state != RunState.IDLE) {
            this.shownSeconds = -1;
            showTime();
        }
    }

    // Shows the time in the notification whenever its seconds change.
    public final void showTime() {
        // Integer division truncates, so 5999 ms shows as 5 seconds.
        long seconds = this.elapsedMillis / 1000;
        if (seconds != this.shownSeconds) {
            this.shownSeconds = seconds;
            this.notificationManager.notify(this.notificationId, notification());
        }
    }

    /**
     * setOnlyAlertOnce keeps repeated notify calls silent. formatElapsedTime renders, for example,
     * 65 seconds as 01:05.
     */
    public final Notification notification() {
        return new NotificationCompat.Builder(this, "stopwatch").setSmallIcon(android.R.drawable.ic_lock_idle_alarm)
                .setContentTitle(getString(R.string.stopwatch)).setContentText(DateUtils.formatElapsedTime(this.elapsedMillis / 1000))
                .setOngoing(true).setOnlyAlertOnce(true).build();
    }
}
