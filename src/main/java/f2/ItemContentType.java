package f2;

import java.util.List;

/** Merged lambda: 7 an item's content type at its place in the list (LazyColumn items). */
public final class ItemContentType extends n3.h_2 implements m3.c_2 {
    public final m3.c_2 $contentType;
    public final List $items;
    public final int $kind;

    public ItemContentType(m3.c_2 contentType, List items, int kind) {
        super(1);
        this.$contentType = contentType;
        this.$items = items;
        this.$kind = kind;
    }

    @Override
    public final Object n(Object index) {
        // index must be within items or get throws; $kind is never read.
        return this.$contentType.n(this.$items.get(((Number) index).intValue()));
    }
}
