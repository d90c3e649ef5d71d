package app.clockwidget;

import Q.f0_2;

import app.clocks.ClockFace;

import widgetstate.AnalogClockState;

/** The analog widget settings' Save: the selected face's dial and hands into the widget's state, then the state to onApply. */
public final class ApplyFace extends n3.h_2 implements m3.a_2 {
    public final AnalogClockState $state;
    public final m3.c_2 $onApply;
    public final f0_2 $selected;

    public ApplyFace(AnalogClockState state, m3.c_2 onApply, f0_2 selected) {
        super(0);
        $state = state;
        $onApply = onApply;
        $selected = selected;
    }

    @Override
    public final Object c() {
        ClockFace face = (ClockFace) this.$selected.getValue();
        this.$state.dial = face.dial;
        this.$state.hourHand = face.hourHand;
        this.$state.minuteHand = face.minuteHand;
        this.$state.secondHand = face.secondHand;
        this.$onApply.n(this.$state);
        return c3.o_2.a;
    }
}
