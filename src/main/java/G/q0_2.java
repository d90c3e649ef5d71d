package G;

import model.TimerItem;

// R8 merged lambda: kind 4 = the timer model's timers, set from TimerService's list (onTimersChange).
public final class q0_2 extends n3.h_2 implements m3.c_2 {
    public final int kind;
    public final Object target;

    public q0_2(int i, Object obj) {
        super(1);
        this.kind = i;
        this.target = obj;
    }

    @Override // m3.c_2
    public final Object n(Object obj) {
        switch (this.kind) {
            default:
                TimerItem[] timers = (TimerItem[]) obj;
                U2.b_2.W("p0", timers);
                ((timer.TimeState) this.target).timers.setValue(timers);
                return c3.o_2.a;
        }
    }
}
