/*
 * Captures two color values, two callbacks and the changed flags, and on each call forwards them
 * to M.b_2.timeRange with the incoming Q.m_2.
 */
package app.ui2;

import Q.s_2;

public final class ColorPairLambda extends n3.h_2 implements m3.e_2 {
    public final int $$changed;
    public final long $colorA;
    public final long $colorB;
    public final m3.a_2 $onEnd;
    public final m3.a_2 $onStart;

    public ColorPairLambda(long colorA, long colorB, m3.a_2 onStart, m3.a_2 onEnd, int changed) {
        super(2);
        this.$colorA = colorA;
        this.$colorB = colorB;
        this.$onStart = onStart;
        this.$onEnd = onEnd;
        this.$$changed = changed;
    }

    @Override // m3.e_2
    public final Object m(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // OR-ing in 1 makes the flags odd before s_2.A0: 6 becomes 7, while 7 stays 7.
        int updatedChanged = s_2.A0(this.$$changed | 1);
        M.b_2.timeRange(this.$colorA, this.$colorB, this.$onStart, this.$onEnd, (Q.m_2) obj, updatedChanged);
        return c3.o_2.a;
    }
}
