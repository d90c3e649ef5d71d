package app.alarm;

import Q.s_2;

public final class AlarmRowContent extends n3.h_2 implements m3.e_2 {
    public final m3.a_2 $onClick;
    public final m3.c_2 $onValueChange;
    public final String $title;
    public final boolean $enabled;
    public final int $$dirty;
    public final int $$changed;
    public final int $$changed1;

    public AlarmRowContent(m3.a_2 a_2Var, m3.c_2 c_2Var, String str, boolean z, int i, int i2, int i3) {
        super(2);
        this.$onClick = a_2Var;
        this.$onValueChange = c_2Var;
        this.$title = str;
        this.$enabled = z;
        this.$$dirty = i;
        this.$$changed = i2;
        this.$$changed1 = i3;
    }

    @Override // m3.e_2
    public final Object m(Object p02, Object obj) {
        Q.m_2 m_2Var = (Q.m_2) p02;
        ((Number) obj).intValue();
        M.a_2.a(this.$onClick, this.$onValueChange, this.$title, this.$enabled, this.$$dirty, m_2Var, s_2.A0(this.$$changed | 1), this.$$changed1);
        return c3.o_2.a;
    }
}
