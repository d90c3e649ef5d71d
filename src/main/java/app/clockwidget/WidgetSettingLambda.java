package app.clockwidget;

import Q.f0_2;

/**
 * The digital widget settings' rows (merged lambdas): kind 0 flips a switch's state (a tap on its row), kind 1 sets the state
 * to the value (the switch's change, a chosen text size), kind 2 is a switch row's content: its label and the switch.
 */
public final class WidgetSettingLambda extends n3.h_2 implements m3.a_2, m3.c_2, m3.e_2 {
    public final int kind;
    public final f0_2 $state;
    public final String $label;

    public WidgetSettingLambda(int kind, f0_2 state, String label) {
        // Arity equals kind: 0 for the toggle, 1 for the setter, 2 for the row content. Kinds
        // outside 0..2 don't match any of these uses.
        super(kind);
        this.kind = kind;
        this.$state = state;
        this.$label = label;
    }

    @Override
    public final Object c() {
        // The state must hold a non-null Boolean, because the cast and unboxing throw otherwise.
        this.$state.setValue(Boolean.valueOf(!((Boolean) this.$state.getValue()).booleanValue()));
        return c3.o_2.a;
    }

    @Override
    public final Object n(Object value) {
        this.$state.setValue(value);
        return c3.o_2.a;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        Q.q_2 composerImpl = (Q.q_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.B()) {
            composerImpl.P();
            return c3.o_2.a;
        }
        O.p4.b(this.$label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        // The switch's changes go through a kind 1 lambda on the same state, so the row's tap and
        // the switch write to one value.
        O.V3.a(((Boolean) this.$state.getValue()).booleanValue(), new WidgetSettingLambda(1, this.$state, null), null, null, true, null, null, composerImpl, 0, 124);
        return c3.o_2.a;
    }
}
