/*
 * One-argument callbacks that do nothing but return unit. The kind fixes the expected argument: 0
 * takes a RunState, 1 a Number, and any other kind a TimerItem array. Kinds 0 and 2 pass the
 * argument to W under the name "it".
 */
package app.alarm.ui3;

import c3.o_2;

import model.RunState;
import model.TimerItem;

public final class NoOpCallback extends n3.h_2 implements m3.c_2 {
    public static final NoOpCallback NOOP_STATE = new NoOpCallback(0);
    public static final NoOpCallback NOOP_LONG = new NoOpCallback(1);
    public static final NoOpCallback NOOP_ARRAY = new NoOpCallback(2);
    public final int kind;

    public NoOpCallback(int i) {
        super(1);
        this.kind = i;
    }

    @Override // m3.c_2
    public final Object n(Object obj) {
        switch (this.kind) {
            case 0:
                RunState it = (RunState) obj;
                U2.b_2.W("it", it);
                return o_2.a;
            case 1:
                ((Number) obj).longValue();
                return o_2.a;
            default:
                U2.b_2.W("it", (TimerItem[]) obj);
                return o_2.a;
        }
    }
}
