package model;

import android.net.Uri;

// A timer of TimerService: its length in ms, and what it rings with when it reaches zero.
public final class TimerItem extends timer.TimerItem {
    public Uri ringtone;
    public boolean vibrate;

    public TimerItem(int id, long total) {
        super(id, total);
    }
}
