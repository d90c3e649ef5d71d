/*
 * Changes an integer counter by one fixed step when invoked through c. Phase 0 steps down with a
 * floor of 1; any other phase steps up by 5 with no upper limit.
 */
package app.alarm;

import Q.T0_2;
import androidx.compose.runtime.MutableIntState;

public final class CounterAdjuster extends n3.h_2 implements m3.a_2 {
    public final int phase;
    public final MutableIntState counter;

    public CounterAdjuster(MutableIntState counter, int phase) {
        super(0);
        this.phase = phase;
        this.counter = counter;
    }

    // phase 0 decrements, never going below 1; any other phase adds 5
    public final void adjust() {
        switch (this.phase) {
            case 0:
                T0_2 lowered = (T0_2) this.counter;
                // The lowered value is written before the floor check, so from 1 the counter is
                // briefly 0 before being set back to 1, while from 3 it simply becomes 2.
                lowered.h(lowered.g() - 1);
                if (lowered.g() <= 0) {
                    lowered.h(1);
                }
                return;
            default:
                T0_2 raised = (T0_2) this.counter;
                raised.h(raised.g() + 5);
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
