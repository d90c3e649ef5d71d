/*
 * Holds three ringing-screen callbacks in one class, with kind choosing the behaviour. Kinds 0 and
 * 2 run through the two-argument m, and kind 1 runs through the no-argument c. The shared $value
 * field is the button text for kind 0 and the minutes counter for kind 1.
 */
package M;

import Q.T0_2;

/** Merged lambdas of the ringing screen: kind 0 is a button's text, kind 1 snoozes for the counter's minutes, kind 2 ticks the clock. */
public final class RingingContent extends n3.h_2 implements m3.e_2, m3.a_2 {
    public final int kind;
    public final Object $value;
    public final m3.c_2 $onSnooze;

    public RingingContent(int kind, Object value, m3.c_2 onSnooze) {
        // The arity passed up is 0 for kind 1, which only uses c, and 2 for the other kinds, which
        // use m.
        super(kind == 1 ? 0 : 2);
        this.kind = kind;
        this.$value = value;
        this.$onSnooze = onSnooze;
    }

    @Override // m3.e_2
    public final Object m(Object composer, Object changed) {
        if (this.kind == 2) {
            return app.alarm.ClockTickerLoopKt.clockTickerLoop((androidx.compose.runtime.ProduceStateScope) composer, (kotlin.coroutines.Continuation) changed);
        }
        if ((((Number) changed).intValue() & 11) == 2 && ((Q.q_2) composer).B()) {
            ((Q.q_2) composer).P();
            return c3.o_2.a;
        }
        O.p4.b((String) this.$value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Q.m_2) composer, 0, 0, 131070);
        return c3.o_2.a;
    }

    @Override // m3.a_2
    public final Object c() {
        // The counter's g() value is passed as the snooze minutes, so a counter at 10 calls
        // onSnooze with 10.
        this.$onSnooze.n(Integer.valueOf(((T0_2) this.$value).g()));
        return c3.o_2.a;
    }
}
