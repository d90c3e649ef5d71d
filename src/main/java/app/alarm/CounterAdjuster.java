package app.alarm;

import Q.T0_2;
import Q.e0_2;

public final class CounterAdjuster extends n3.h_2 implements m3.a_2 {
    public final int phase;
    public final e0_2 counter;

    public CounterAdjuster(e0_2 e0_2Var, int i) {
        super(0);
        this.phase = i;
        this.counter = e0_2Var;
    }

    // phase 0 decrements, never going below 1; any other phase adds 5
    public final void adjust() {
        switch (this.phase) {
            case 0:
                int g = ((T0_2) this.counter).g();
                T0_2 t0_2 = (T0_2) this.counter;
                t0_2.h(g - 1);
                if (t0_2.g() <= 0) {
                    t0_2.h(1);
                }
                return;
            default:
                T0_2 t0_22 = (T0_2) this.counter;
                t0_22.h(t0_22.g() + 5);
                return;
        }
    }

    @Override // m3.a_2
    public final Object c() {
        c3.o_2 unit = c3.o_2.a;
        switch (this.phase) {
            case 0:
                adjust();
                return unit;
            default:
                adjust();
                return unit;
        }
    }
}
