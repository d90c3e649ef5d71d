package app.alarm.ui3;

import c3.o_2;

// { _, _ -> } defaults of the timer view model's label, ringtone and vibrate callbacks while no TimerService is bound.
public final class NoOpTimerCallback extends n3.h_2 implements m3.e_2 {
    /**
     * Three shared instances that differ only in kind. m ignores both arguments and always returns
     * the unit value.
     */
    public static final NoOpTimerCallback NOOP_LABEL = new NoOpTimerCallback(0);
    public static final NoOpTimerCallback NOOP_RINGTONE = new NoOpTimerCallback(1);
    public static final NoOpTimerCallback NOOP_VIBRATE = new NoOpTimerCallback(2);
    public final int kind;

    public NoOpTimerCallback(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override // m3.e_2
    public final Object m(Object id, Object value) {
        return o_2.a;
    }
}
