/*
 * Holds the arguments of one M.a_2.numberWheel call and replays it with the composer m receives.
 * The integer argument is read and dropped. changedFlags gets bit 0 forced on and goes through
 * Q.s_2.A0, and style travels unchanged as the last argument.
 */
package app.alarm.ui2;

public final class SliderLayoutTask extends n3.h_2 implements m3.e_2 {
    public final int steps;
    public final m3.c_2 onValueChange;
    public final int min;
    public final int max;
    public final int changedFlags;
    public final int style;

    public SliderLayoutTask(int steps, m3.c_2 onValueChange, int min, int max, int changedFlags, int style) {
        super(2);
        this.steps = steps;
        this.onValueChange = onValueChange;
        this.min = min;
        this.max = max;
        this.changedFlags = changedFlags;
        this.style = style;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        Q.m_2 composer = (Q.m_2) composerArg;
        ((Number) changedArg).intValue();
        // For example, changedFlags 0 reaches A0 as 1.
        int updateChangedFlags = Q.s_2.A0(this.changedFlags | 1);
        int minValue = this.min;
        int maxValue = this.max;
        M.a_2.numberWheel(this.steps, this.onValueChange, minValue, maxValue, composer, updateChangedFlags, this.style);
        return c3.o_2.a;
    }
}
