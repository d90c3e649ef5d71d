/*
 * Runs one of two actions chosen by the action code: c delegates to performAction, which launches
 * a task on the stored scope and then sends a matching message to the callback.
 */
package app.alarm.ui2;

import android.view.View;

import a2.Decrement;
import a2.Increment;

public final class HapticActionRunnable extends n3.h_2 implements m3.a_2 {
    public final int action;
    public final x3.y_2 scope;
    public final m3.c_2 callback;
    public final View view;

    public HapticActionRunnable(x3.y_2 coroutineScope, m3.c_2 callback, View view, int action) {
        super(0);
        this.action = action;
        this.scope = coroutineScope;
        this.callback = callback;
        this.view = view;
    }

    @Override
    public final Object c() {
        // Both branches behave the same, since performAction makes its own choice on action.
        switch (this.action) {
            case 0:
                performAction();
                return c3.o_2.a;
            default:
                performAction();
                return c3.o_2.a;
        }
    }

    public final void performAction() {
        x3.y_2 coroutineScope = this.scope;
        m3.c_2 function1 = this.callback;
        // Code 0 pairs TickHapticTask with Increment; any other code pairs ResetHapticTask with
        // Decrement, and the task is launched before the callback is called.
        switch (this.action) {
            case 0:
                X2.j_2.z0(coroutineScope, null, 0, new TickHapticTask(this.view, null), 3);
                function1.n(Increment.INSTANCE);
                return;
            default:
                X2.j_2.z0(coroutineScope, null, 0, new ResetHapticTask(this.view, null), 3);
                function1.n(Decrement.INSTANCE);
                return;
        }
    }
}
