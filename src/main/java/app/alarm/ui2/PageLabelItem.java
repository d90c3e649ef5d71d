/*
 * Renders one pager page's label as two-digit text: h turns the page index into a wrapped number,
 * picks the selected or unselected color, and passes both, with the text style read from the
 * composer, to O.p4.b.
 */
package app.alarm.ui2;

import java.util.Arrays;

public final class PageLabelItem extends n3.h_2 implements m3.g_2 {
    public final int pageCount;
    public final int pageOffset;
    public final int selectedPage;
    public final long selectedColor;
    public final long unselectedColor;

    public PageLabelItem(int pageCount, int pageOffset, int selectedPage, long selectedColor, long unselectedColor) {
        super(4);
        this.pageCount = pageCount;
        this.pageOffset = pageOffset;
        this.selectedPage = selectedPage;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }

    @Override
    public final Object h(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        C.z_2 pagerScope = (C.z_2) scopeArg;
        int intValue = ((Number) pageArg).intValue();
        Q.m_2 composer = (Q.m_2) composerArg;
        ((Number) changedArg).intValue();
        U2.b_2.W("$this$VerticalPager", pagerScope);
        // The index wraps by pageCount and shifts by pageOffset, then pads to two digits:
        // pageCount 12, pageOffset 1 and index 13 give 13 % 12 + 1 = 2, shown as 02.
        String format = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf((intValue % this.pageCount) + this.pageOffset)}, 1));
        F0.D_2 textStyle = ((O.a5) ((Q.q_2) composer).m(O.b5.a)).b;
        // Only the index equal to selectedPage gets selectedColor, so index 13 keeps
        // unselectedColor even though it shows the same label as a selectedPage of 1.
        O.p4.b(format, null, intValue == this.selectedPage ? this.selectedColor : this.unselectedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
        return c3.o_2.a;
    }
}
