/*
 * Turns the captured size into a whole-number sp string and hands it to p4.b, together with the g
 * style read through b5.a. When the change flags allow, it calls P() instead.
 */
package app.clockwidget;

import O.a5;
import O.b5;
import O.p4;

import Q.q_2;

import java.util.Arrays;

public final class FontSizeLabel extends n3.h_2 implements m3.e_2 {
    public final float $size;

    public FontSizeLabel(float size) {
        super(2);
        $size = size;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        Q.m_2 composer = (Q.m_2) obj;
        q_2 composerImpl;
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (q_2) composer).B()) {
            composerImpl.P();
        } else {
            // %.0f rounds to no decimals, so 12.6f gives "13 sp". The default locale decides how
            // the digits are written.
            String str = String.format("%.0f sp", Arrays.copyOf(new Object[]{Float.valueOf(this.$size)}, 1));
            a5 typography = (a5) ((q_2) composer).m(b5.a);
            p4.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.g, composer, 0, 0, 65534);
        }
        return c3.o_2.a;
    }
}
