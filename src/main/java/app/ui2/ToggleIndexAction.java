/*
 * A click action that toggles one index in a shared mutable list and then reports the list. A
 * selected index is removed and an unselected one is appended, and the list is changed in place
 * before d3.q_2.U1's result on it goes to onChange.
 */
package app.ui2;

import java.util.List;

public final class ToggleIndexAction extends n3.h_2 implements m3.a_2 {
    public final int $index;
    public final List $indexes;
    public final m3.c_2 $onChange;
    public final boolean $selected;

    public ToggleIndexAction(boolean selected, List list, int index, m3.c_2 onChange) {
        super(0);
        this.$selected = selected;
        this.$indexes = list;
        this.$index = index;
        this.$onChange = onChange;
    }

    @Override // m3.a_2
    public final Object c() {
        boolean selected = this.$selected;
        int index = this.$index;
        List list = this.$indexes;
        if (selected) {
            // Keeps at least one index selected.
            if (list.size() > 1) {
                // Boxing makes remove drop the value, not the element at that position: list [3,
                // 5] with index 5 becomes [3].
                list.remove(Integer.valueOf(index));
            }
        } else {
            list.add(Integer.valueOf(index));
        }
        this.$onChange.n(d3.q_2.U1(list));
        return c3.o_2.a;
    }
}
