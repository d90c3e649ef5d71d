/*
 * Invoking c() reports the fixed $size, boxed as a Float, to $onSizeChanged and then sets $visible
 * to false, so the choice is delivered before the holder is switched off.
 */
package app.clockwidget;

import Q.f0_2;

public final class SelectFontSize extends n3.h_2 implements m3.a_2 {
    public final m3.c_2 $onSizeChanged;
    public final float $size;
    public final f0_2 $visible;

    public SelectFontSize(m3.c_2 onSizeChanged, float size, f0_2 visible) {
        super(0);
        $onSizeChanged = onSizeChanged;
        $size = size;
        $visible = visible;
    }

    @Override
    public final Object c() {
        this.$onSizeChanged.n(Float.valueOf(this.$size));
        this.$visible.setValue(Boolean.FALSE);
        return c3.o_2.a;
    }
}
