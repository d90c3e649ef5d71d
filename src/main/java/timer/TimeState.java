package timer;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModel;

import app.alarm.ui3.NoOpTimerCallback;

import com.dorbero.clock.util.services.TimerService;

import model.TimerItem;

// The timer tab's state (the object is a z2.TimerViewModel): the duration being set, and the callbacks into the bound TimerService.
public class TimeState extends ViewModel {
    /**
     * Static, so ids keep rising across TimeState instances for the life of the process; the first
     * timer gets 1 and each call takes the next.
     */
    public static int nextId = 1;
    // the duration set with the pickers or the number pad
    public int totalSeconds;
    // the number pad's digits, HHMMSS
    public final MutableIntState pending = SnapshotIntStateKt.mutableIntStateOf(0);
    // TimerService's timers while it is bound
    public final Q.f0_2 timers = Q.s_2.j0(new TimerItem[0], Q.n1_2.j);
    // the preset timers (a2.PresetTimer), kept in the preferences as "timerPresets": their lengths in seconds, comma-separated
    public final Q.f0_2 presets = Q.s_2.j0(loadPresets(), Q.n1_2.j);
    public m3.c_2 onStartTimer;
    public m3.e_2 onLabelChange = NoOpTimerCallback.NOOP_LABEL;
    public m3.e_2 onRingtoneChange = NoOpTimerCallback.NOOP_RINGTONE;
    public m3.e_2 onVibrateChange = NoOpTimerCallback.NOOP_VIBRATE;

    public final void updateDigits(int digits) {
        this.pending.setIntValue(digits);
        // Splits the HHMMSS digits without clamping: 13045 gives 1 h, 30 min and 45 s, so 5445 s,
        // and 9999 gives 99 min 99 s, so 6039 s.
        this.totalSeconds = digits / 10000 * 3600 + digits / 100 % 100 * 60 + digits % 100;
    }

    // Starts a timer of that many seconds in TimerService.
    public final void startTimer(Context context, Integer seconds) {
        // The service is started on every call, even when onStartTimer is null and no timer is
        // handed over.
        ContextCompat.startForegroundService(context, new Intent(context, TimerService.class));
        m3.c_2 onStart = this.onStartTimer;
        if (onStart != null) {
            // Multiplying by 1000L keeps the milliseconds in a long, so large second counts don't
            // overflow an int; a null seconds throws on unboxing.
            onStart.n(new TimerItem(nextId++, seconds * 1000L));
        }
    }

    static java.util.List loadPresets() {
        java.util.ArrayList presets = new java.util.ArrayList();
        // A missing or empty preference splits to a single "", which is skipped, so there are no
        // presets. "60,300" gives presets of 60 and 300 s; a non-numeric entry makes parseInt
        // throw.
        for (String seconds : util.Checks.sharedPreferences.getString("timerPresets", "").split(",")) {
            if (!seconds.isEmpty()) {
                presets.add(new a2.PresetTimer(Integer.parseInt(seconds)));
            }
        }
        return presets;
    }

    // Replaces the presets (the list given) and keeps them.
    public final void savePresets(java.util.List presets) {
        StringBuilder seconds = new StringBuilder();
        for (Object preset : presets) {
            // A comma goes before every entry but the first: [60, 300] becomes "60,300", and an
            // empty list stores "".
            seconds.append(seconds.length() == 0 ? "" : ",").append(((a2.PresetTimer) preset).seconds);
        }
        // apply() writes in the background; the in-memory presets are set right after, without
        // waiting for the write.
        util.Checks.sharedPreferences.edit().putString("timerPresets", seconds.toString()).apply();
        this.presets.setValue(presets);
    }
}
