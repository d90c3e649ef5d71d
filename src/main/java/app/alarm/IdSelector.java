/*
 * Maps an input to a value: the shared ID_SELECTOR returns an Alarm's id, while NULL_SELECTOR and
 * any other kind return null for every input.
 */
package app.alarm;

import entity.Alarm;

public final class IdSelector extends n3.h_2 implements m3.c_2 {
    public static final IdSelector ID_SELECTOR = new IdSelector(0);
    public static final IdSelector NULL_SELECTOR = new IdSelector(1);
    public final int kind;

    public IdSelector(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override // m3.c_2
    public final Object n(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 casts, so a non-Alarm input throws ClassCastException.
                Alarm alarm = (Alarm) obj;
                U2.b_2.W("it", alarm);
                return alarm.id;
            default:
                return null;
        }
    }
}
