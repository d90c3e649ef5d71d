/*
 * Callback that starts a timer for the given seconds through the TimerViewModel and then sets the
 * visible state to false.
 */
package app.playlist.ui;

import Q.f0_2;

import android.content.Context;

public final class StartTimerAction extends n3.h_2 implements m3.a_2 {
    public final z2.TimerViewModel store;
    public final Context context;
    public final int seconds;
    public final f0_2 visible;

    public StartTimerAction(z2.TimerViewModel store, Context context, int seconds, f0_2 visible) {
        super(0);
        this.store = store;
        this.context = context;
        this.seconds = seconds;
        this.visible = visible;
    }

    @Override
    public final Object c() {
        store.startTimer(context, seconds);
        visible.setValue(Boolean.FALSE);
        return c3.o_2.a;
    }
}
