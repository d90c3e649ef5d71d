/*
 * Sends a broadcast that asks for a change in one timer's state, chosen by an int kind fixed at
 * construction. c() forwards to send(). send() builds an Intent with the UPDATE_STATE action, the
 * timer's id as the "id" extra and an "action" extra, then delivers it with context.sendBroadcast.
 */
package app.alarm.ui2;

import timer.TimerItem;

import android.content.Context;
import android.content.Intent;

import controller.TimerController;

public final class ClockActionSender extends n3.h_2 implements m3.a_2 {
    /**
     * Chooses the "action" extra: 0 means stop and every other value means pause_resume. TimerCard
     * passes 0 for its close button and 1 for its pause/resume control.
     */
    public final int kind;
    public final TimerController controller;
    public final Context context;
    public final TimerItem timer;

    public ClockActionSender(TimerController controller, Context context, TimerItem timer, int kind) {
        super(0);
        this.kind = kind;
        this.controller = controller;
        this.context = context;
        this.timer = timer;
    }

    // Kind 0 broadcasts "stop", any other kind broadcasts "pause_resume"
    public final void send() {
        int kind = this.kind;
        Context context = this.context;
        TimerController controller = this.controller;
        TimerItem timer = this.timer;
        switch (kind) {
            case 0:
                {
                    int id = timer.id;
                    controller.getClass();
                    U2.b_2.W("context", context);
                    // The two branches differ only in this string. Both read the id from the timer
                    // when send runs, so they send the id the timer holds at that moment.
                    Intent action = new Intent("com.dorbero.clock.UPDATE_STATE").putExtra("id", id).putExtra("action", "stop");
                    U2.b_2.V("putExtra(...)", action);
                    context.sendBroadcast(action);
                    return;
                }
            default:
                {
                    int id = timer.id;
                    controller.getClass();
                    U2.b_2.W("context", context);
                    Intent action = new Intent("com.dorbero.clock.UPDATE_STATE").putExtra("id", id).putExtra("action", "pause_resume");
                    U2.b_2.V("putExtra(...)", action);
                    context.sendBroadcast(action);
                    return;
                }
        }
    }

    @Override
    public final Object c() {
        c3.o_2 unit = c3.o_2.a;
        switch (kind) {
            case 0:
                send();
                return unit;
            default:
                send();
                return unit;
        }
    }
}
