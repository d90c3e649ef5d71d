/*
 * Re-runs SliderStepperLayout.StepperContent for the stored KeyboardPickerState when its restart
 * scope is invoked, so the picker redraws with the same state.
 */
package t;

/** Merged restart lambda: 17 SliderStepperLayout.StepperContent. */
public final class UpdateBlock extends n3.h_2 implements m3.e_2 {
    public final int $$changed;
    public final int $kind;
    public final Object $state;

    public UpdateBlock(int changed, int kind, Object state) {
        super(2);
        this.$$changed = changed;
        this.$kind = kind;
        this.$state = state;
    }

    @Override // m3.e_2
    public final Object m(Object composer, Object changed) {
        // The caller's original change flags, ORed with 1, go through Q.s_2.A0 before reaching
        // StepperContent.
        app.alarm.ui2.SliderStepperLayout.StepperContent((app.alarm.ui2.KeyboardPickerState) this.$state, (Q.m_2) composer, Q.s_2.A0(this.$$changed | 1));
        return c3.o_2.a;
    }
}
