/*
 * Forwards its captured options, label, size and callback, together with the given composer, to
 * M.a_2.E. The value in obj2 is read but not used.
 */
package app.clockwidget;

import Q.s_2;

import java.util.List;

public final class FontSizeRowWrapper extends n3.h_2 implements m3.e_2 {
    public final List $options;
    public final String $label;
    public final float $size;
    public final m3.c_2 $onSelected;
    public final int $$changed;

    public FontSizeRowWrapper(List options, String label, float size, m3.c_2 onSelected, int changed) {
        super(2);
        $options = options;
        $label = label;
        $size = size;
        $onSelected = onSelected;
        $$changed = changed;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        Q.m_2 composer = (Q.m_2) obj;
        ((Number) obj2).intValue();
        // $$changed | 1 sets the low bit before s_2.A0 is applied, so 6 becomes 7 and 7 stays 7.
        M.a_2.E(this.$options, this.$label, this.$size, this.$onSelected, composer, s_2.A0(this.$$changed | 1));
        return c3.o_2.a;
    }
}
