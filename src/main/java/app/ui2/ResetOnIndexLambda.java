/*
 * Serves as either an index callback or a list builder, chosen by $r8$classId. Ids 0 and 1 forward
 * a chosen index to $onIndex and then set $state to false. Id 2, set by the two-argument
 * constructor, reads a List from $state and passes its size, plus objects built from the list and
 * $onIndex, to e1 on the scope. $state therefore holds a Boolean or a List depending on the id.
 */
package app.ui2;

import Q.f0_2;

import java.util.List;

import app.lazylist.z_2;

public final class ResetOnIndexLambda extends n3.h_2 implements m3.c_2, functions.Function1 {
    public final int $r8$classId;
    public final f0_2 $state;
    public final m3.c_2 $onIndex;

    public ResetOnIndexLambda(f0_2 state, m3.c_2 onIndex) {
        super(1);
        this.$r8$classId = 2;
        this.$state = state;
        this.$onIndex = onIndex;
    }

    public ResetOnIndexLambda(m3.c_2 onIndex, f0_2 state, int classId) {
        super(1);
        this.$r8$classId = classId;
        this.$onIndex = onIndex;
        this.$state = state;
    }

    /**
     * The index is widened to a Long before $onIndex sees it, e.g. 3 becomes 3L, and the callback
     * runs before the state changes.
     */
    public final void selectAndHide(int index) {
        switch (this.$r8$classId) {
            case 0:
                this.$onIndex.n(Long.valueOf(index));
                this.$state.setValue(Boolean.FALSE);
                break;
            default:
                this.$onIndex.n(Long.valueOf(index));
                this.$state.setValue(Boolean.FALSE);
                break;
        }
    }

    @Override // m3.c_2
    public final Object n(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                selectAndHide(((Number) obj).intValue());
                return c3.o_2.a;
            case 1:
                selectAndHide(((Number) obj).intValue());
                return c3.o_2.a;
            default:
                z_2 scope = (z_2) obj;
                U2.b_2.W("$this$LazyColumn", scope);
                List list = (List) this.$state.getValue();
                o2.j_2 provider = o2.j_2.k;
                int size = list.size();
                f2.ItemContentType itemMapper = new f2.ItemContentType(provider, list, 7);
                ((z.h_2) scope).e1(size, null, itemMapper, new Y.b_2(-632812321, new H1.TimeZoneResultContent(list, 6, this.$onIndex), true));
                return c3.o_2.a;
        }
    }
}
