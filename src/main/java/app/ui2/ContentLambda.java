/*
 * Captures the arguments of one of two calls, M.b_2.alarmFilter or M.a_2.f, and replays that call
 * with a given Q.m_2 when m runs. The constructor used fixes $r8$classId at 0 or 1. render casts
 * the shared Object fields back to the types that constructor stored, so the id and the field
 * contents must always match.
 */
package app.ui2;

import Q.s_2;

import java.util.List;

public final class ContentLambda extends n3.h_2 implements m3.e_2 {
    public final int $r8$classId;
    public final int $$changed;
    /**
     * Holds an a2.AlarmFilter for id 0 and a String title for id 1; $onDays, $onStart and $onEnd
     * likewise change type with the id.
     */
    public final Object $filter;
    public final Object $onDays;
    public final Object $onStart;
    public final Object $onEnd;
    public final m3.c_2 $onText;

    // The alarm filter's restart (M.b_2.alarmFilter).
    public ContentLambda(a2.AlarmFilter filter, m3.c_2 onText, m3.c_2 onDays, m3.c_2 onStart, m3.c_2 onEnd, int changed) {
        super(2);
        this.$r8$classId = 0;
        this.$filter = filter;
        this.$onText = onText;
        this.$onDays = onDays;
        this.$onStart = onStart;
        this.$onEnd = onEnd;
        this.$$changed = changed;
    }

    // M.a_2.f's restart: its title, labels, entries, current value and onSelect in the same fields.
    public ContentLambda(String title, List labels, List entries, Object current, m3.c_2 onSelect, int changed) {
        super(2);
        this.$r8$classId = 1;
        this.$filter = title;
        this.$onDays = labels;
        this.$onStart = entries;
        this.$onEnd = current;
        this.$onText = onSelect;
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
                a2.AlarmFilter filter = (a2.AlarmFilter) this.$filter;
                m3.c_2 onDays = (m3.c_2) this.$onDays;
                m3.c_2 onStart = (m3.c_2) this.$onStart;
                m3.c_2 onEnd = (m3.c_2) this.$onEnd;
                // The stored flags are OR-ed with 1 before s_2.A0 on both paths, e.g. 4 becomes 5.
                int updatedChanged = s_2.A0(this.$$changed | 1);
                M.b_2.alarmFilter(filter, this.$onText, onDays, onStart, onEnd, composer, updatedChanged);
                break;
            default:
                // The current value is passed on as Object without a cast, and onSelect comes from
                // $onText.
                M.a_2.f((String) this.$filter, (List) this.$onDays, (List) this.$onStart, this.$onEnd, this.$onText, composer, s_2.A0(this.$$changed | 1));
                break;
        }
    }
}
