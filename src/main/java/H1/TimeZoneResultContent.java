/*
 * Draws one entry of a time-zone list: h reads an index from its second argument, takes that entry
 * from the held list, and passes it with the stored action and the third argument to
 * TimeZoneResult.
 */
package H1;

import java.util.List;

/** Merged lambda: 6 the time-zone search's result at the item's place (LazyColumn item content). */
public final class TimeZoneResultContent extends n3.h_2 implements m3.g_2 {
    public final List $items;
    public final int $kind;
    public final Object $onAction;

    public TimeZoneResultContent(List items, int kind, Object onAction) {
        super(4);
        this.$items = items;
        this.$kind = kind;
        this.$onAction = onAction;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        // The index arrives as a boxed Number, and an index outside the list makes get throw.
        int index = ((Number) obj2).intValue();
        widgets.ComposeWidgets.TimeZoneResult((entity.TimeZoneEntry) this.$items.get(index), false, false, (functions.Function1) this.$onAction, (Q.m_2) obj3, 0, 6);
        return c3.o_2.a;
    }
}
