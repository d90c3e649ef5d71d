package app.ui2;

import Q.s_2;

import java.util.List;

public final class ContentLambda extends n3.h_2 implements m3.e_2 {
    public final int $r8$classId;
    public final int $$changed;
    public final Object $alarm;
    public final Object $colorA;
    public final Object $colorB;
    public final Object $colors;
    public final m3.c_2 $onStart;

    public ContentLambda(a2.AlarmFilter alarm, m3.c_2 onStart, m3.c_2 colorA, m3.c_2 colorB, m3.c_2 colors, int changed) {
        super(2);
        this.$r8$classId = 0;
        this.$alarm = alarm;
        this.$onStart = onStart;
        this.$colorA = colorA;
        this.$colorB = colorB;
        this.$colors = colors;
        this.$$changed = changed;
    }

    public ContentLambda(String text, List first, List second, Object extra, m3.c_2 onStart, int changed) {
        super(2);
        this.$r8$classId = 1;
        this.$alarm = text;
        this.$colorA = first;
        this.$colorB = second;
        this.$colors = extra;
        this.$onStart = onStart;
        this.$$changed = changed;
    }

    @Override // m3.e_2
    public final Object m(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                render((Q.m_2) obj, ((Number) obj2).intValue());
                return c3.o_2.a;
            default:
                render((Q.m_2) obj, ((Number) obj2).intValue());
                return c3.o_2.a;
        }
    }

    public final void render(Q.m_2 composer, int changed) {
        switch (this.$r8$classId) {
            case 0:
                a2.AlarmFilter alarm = (a2.AlarmFilter) this.$alarm;
                m3.c_2 colorA = (m3.c_2) this.$colorA;
                m3.c_2 colorB = (m3.c_2) this.$colorB;
                m3.c_2 colors = (m3.c_2) this.$colors;
                int updatedChanged = s_2.A0(this.$$changed | 1);
                M.b_2.a(alarm, this.$onStart, colorA, colorB, colors, composer, updatedChanged);
                break;
            default:
                M.a_2.f((String) this.$alarm, (List) this.$colorA, (List) this.$colorB, this.$colors, this.$onStart, composer, s_2.A0(this.$$changed | 1));
                break;
        }
    }
}
