/*
 * Captures two int indices, two callbacks and the changed flags, and on each call forwards them to
 * M.b_2.alarmTimePicker with the incoming Q.m_2. The second argument is unboxed only to check its
 * type.
 */
package app.ui2;

import Q.s_2;

public final class IndexedContentLambda extends n3.h_2 implements m3.e_2 {
    public final int $$changed;
    public final int $endIndex;
    public final m3.c_2 $first;
    public final int $startIndex;
    public final m3.c_2 $second;

    public IndexedContentLambda(int startIndex, int endIndex, m3.c_2 first, m3.c_2 second, int changed) {
        super(2);
        this.$startIndex = startIndex;
        this.$endIndex = endIndex;
        this.$first = first;
        this.$second = second;
        this.$$changed = changed;
    }

    @Override // m3.e_2
    public final Object m(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Flags become odd before s_2.A0: 8 becomes 9.
        int updatedChanged = s_2.A0(this.$$changed | 1);
        M.b_2.alarmTimePicker(this.$startIndex, this.$endIndex, this.$first, this.$second, (Q.m_2) obj, updatedChanged);
        return c3.o_2.a;
    }
}
