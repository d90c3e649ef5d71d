/*
 * Calls M.b_2.u again with the stored text, value, change callback and the current composer, so
 * the same content can be run once more with the same arguments.
 */
package app.alarm.ui2;

public final class SliderValueContent extends n3.h_2 implements m3.e_2 {
    public final String text;
    public final float value;
    public final m3.c_2 onValueChange;
    public final int changedFlags;

    public SliderValueContent(String text, float value, m3.c_2 onValueChange, int changedFlags) {
        super(2);
        this.text = text;
        this.value = value;
        this.onValueChange = onValueChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        Q.m_2 composer = (Q.m_2) composerArg;
        ((Number) changedArg).intValue();
        // Sets bit 1 on the saved flags before Q.s_2.A0 transforms them; the incoming changed
        // argument is ignored.
        int updateChangedFlags = Q.s_2.A0(this.changedFlags | 1);
        M.b_2.u(this.text, this.value, this.onValueChange, composer, updateChangedFlags);
        return c3.o_2.a;
    }
}
