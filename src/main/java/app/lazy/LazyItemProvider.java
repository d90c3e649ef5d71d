/*
 * Adapts an ItemsSource plus a key-to-index map to the layout.ItemProvider interface. Keys come
 * from the map, falling back to the source's default key, while counts and content types come from
 * the source. RenderItem wraps each item in a recorder group and registers a restart block so that
 * single item can be redrawn.
 */
package app.lazy;

import layout.RangeKeyIndexMap;

import runtime.RestartScope;

import app.lazylist.ContentLambda;

public final class LazyItemProvider implements layout.ItemProvider {
    public final LazyState state;
    public final ItemsSource itemsSource;
    public final layout.KeyIndexMap keyMapping;

    public LazyItemProvider(LazyState state, ItemsSource itemsSource, RangeKeyIndexMap keyMapping) {
        this.state = state;
        this.itemsSource = itemsSource;
        this.keyMapping = keyMapping;
    }

    @Override
    public final int getItemCount() {
        // The count is the intervals collection's size field.
        return this.itemsSource.getIntervals().size;
    }

    @Override
    public final Object getKey(int index) {
        Object key = this.keyMapping.getKey(index);
        // A null from the map means no explicit key, so the source's default key for that index is
        // used; getIndexOfKey has no such fallback.
        return key == null ? this.itemsSource.getDefaultKey(index) : key;
    }

    @Override
    public final int getIndexOfKey(Object key) {
        return this.keyMapping.getIndex(key);
    }

    @Override
    public final void RenderItem(int index, Object key, runtime.Recorder recorder, int changed) {
        runtime.RecorderImpl impl = (runtime.RecorderImpl) recorder;
        impl.startGroup(1493551140);

        // The caller's changed bits are shifted left three, masked to 0x70 and ORed with 0xe08;
        // changed 2 gives 16 & 0x70 = 0x10, so 0xe18.
        util.Helpers.renderItem(
                key,
                index,
                state.itemScope,
                runtime.Groups.lambda(impl, 726189336, new content.IndexedLambda(index, 2, this)),
                impl,
                ((changed << 3) & 0x70) | 0xe08
        );

        // endGroup must run after renderItem so the group opened above is closed even when no
        // scope is returned.
        RestartScope scope = impl.endGroup();
        if (scope != null) {
            // lets the scope run this item again later
            scope.block = new ContentLambda(this, index, key, changed, 1);
        }
    }

    @Override
    public final Object getContentType(int index) {
        return this.itemsSource.getContentType(index);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LazyItemProvider)) return false;

        // Equality and hashCode depend only on itemsSource, so providers with different state or
        // key maps compare equal when their sources do.
        ItemsSource other = ((LazyItemProvider) obj).itemsSource;

        return util.Helpers.areEqual(this.itemsSource, other);
    }

    @Override
    public final int hashCode() {
        return this.itemsSource.hashCode();
    }
}
