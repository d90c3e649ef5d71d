/*
 * Holds a shared boolean state and a kind code. When invoked through c(), it writes TRUE or FALSE
 * into that state according to the kind, and any code reading the same f0_2 sees the new value.
 */
package app.alarm.ui2;

import Q.f0_2;

public final class FlagSetter extends n3.h_2 implements m3.a_2 {
    /**
     * Selects the value that is written. For example, kind 3 writes TRUE, while kind 2, kind 7 or
     * a negative kind writes FALSE.
     */
    public final int kind;
    public final f0_2 state;

    public FlagSetter(f0_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    // Kinds 1, 3 and 4 set the flag; the others clear it
    public final void update() {
        int kind = this.kind;
        f0_2 state = this.state;
        switch (kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                return;
            case 1:
                state.setValue(Boolean.TRUE);
                return;
            case 2:
                state.setValue(Boolean.FALSE);
                return;
            case 3:
                state.setValue(Boolean.TRUE);
                return;
            case 4:
                state.setValue(Boolean.TRUE);
                return;
            default:
                state.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object c() {
        c3.o_2 unit = c3.o_2.a;
        switch (kind) {
            case 0:
                update();
                return unit;
            case 1:
                update();
                return unit;
            case 2:
                update();
                return unit;
            case 3:
                update();
                return unit;
            case 4:
                update();
                return unit;
            default:
                update();
                return unit;
        }
    }
}
