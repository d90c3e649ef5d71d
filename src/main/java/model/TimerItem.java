package model;

import android.net.Uri;

// A timer of TimerService: its length in ms, and what it rings with when it reaches zero.
public final class TimerItem extends timer.TimerItem {
    public Uri ringtone;
    public boolean vibrate;

    public TimerItem(int id, long total) {
        super(id, total);
    }

    // The ringtone picker's "view all audios" option reads its selection here (u.q0_2 case 10); it comes with the alarm editor.
    public boolean selected;
}
