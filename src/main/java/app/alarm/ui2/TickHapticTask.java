/*
 * Triggers haptic feedback on a view: m binds a copy to the continuation via b and runs r, which
 * calls performHapticFeedback with the constant 3 on the stored view.
 */
package app.alarm.ui2;

import android.view.View;

public final class TickHapticTask extends h3.i_2 implements m3.e_2 {
    public final View view;

    public TickHapticTask(View view, f3.e_2 continuation) {
        super(2, continuation);
        this.view = view;
    }

    @Override
    public final f3.e_2 b(Object value, f3.e_2 continuation) {
        return new TickHapticTask(this.view, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((TickHapticTask) b((x3.y_2) scope, (f3.e_2) continuation)).r(c3.o_2.a);
    }

    @Override
    public final Object r(Object result) {
        U2.b_2.X0(result);
        this.view.performHapticFeedback(3);
        return c3.o_2.a;
    }
}
