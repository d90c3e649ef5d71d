/*
 * Stores every argument of one M.b_2.keypadKey call so that the call can be replayed with whatever
 * composer m receives. m reads the integer it is given and then drops it. It rebuilds the change
 * flags from the stored flags, passes the six value fields and changedFlags on unchanged, and
 * returns c3.o_2.a.
 */
package app.alarm.ui2;

import y.X_2;

public final class SliderComposable extends n3.h_2 implements m3.e_2 {
    public final c0.q_2 modifier;
    public final m3.a_2 onStart;
    public final m3.a_2 onEnd;
    public final X_2 colors;
    public final long size;
    public final m3.f content;
    public final int flags;
    public final int changedFlags;

    public SliderComposable(c0.q_2 modifier, m3.a_2 onStart, m3.a_2 onEnd, X_2 colors, long size, m3.f content, int flags, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.colors = colors;
        this.size = size;
        this.content = content;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        Q.m_2 composer = (Q.m_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is forced on before A0 runs, so stored flags of 4 go in as 5.
        int updateChangedFlags = Q.s_2.A0(this.flags | 1);
        M.b_2.keypadKey(this.modifier, this.onStart, this.onEnd, this.colors, this.size, this.content, composer, updateChangedFlags, this.changedFlags);
        return c3.o_2.a;
    }
}
