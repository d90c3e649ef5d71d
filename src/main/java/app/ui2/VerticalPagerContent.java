/*
 * Supplies the content of each VerticalPager slot as text showing the name of that slot's Page
 * entry. The text uses selectedColor when the slot equals selectedPage and color otherwise, and
 * its style comes from the value the composer reads for b5.a.
 */
package app.ui2;

import C.z_2;

import F0.D_2;

import O.a5;
import O.b5;
import O.p4;

public final class VerticalPagerContent extends n3.h_2 implements m3.g_2 {
    public final long $color;
    public final long $selectedColor;
    public final int $selectedPage;

    public VerticalPagerContent(int selectedPage, long selectedColor, long color) {
        super(4);
        this.$selectedPage = selectedPage;
        this.$selectedColor = selectedColor;
        this.$color = color;
    }

    @Override // m3.g_2
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        z_2 scope = (z_2) obj;
        int page = ((Number) obj2).intValue();
        Q.m_2 composer = (Q.m_2) obj3;
        ((Number) obj4).intValue();
        U2.b_2.W("$this$VerticalPager", scope);
        // page % 2 maps any slot to entry 0 or 1, matching PageSwitchCoroutine; for example, slot
        // 3 shows entry 1.
        String name = ((Page) Page.entries.get(page % 2)).name();
        D_2 style = ((a5) ((Q.q_2) composer).m(b5.a)).b;
        // Apart from the name, color and style, every other value argument is zero, null or false.
        p4.b(name, null, page == this.$selectedPage ? this.$selectedColor : this.$color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
        return c3.o_2.a;
    }
}
