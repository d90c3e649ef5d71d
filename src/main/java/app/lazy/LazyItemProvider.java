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
        return this.itemsSource.getIntervals().size;
    }

    @Override
    public final Object getKey(int i) {
        Object obj = this.keyMapping.getKey(i);
        return obj == null ? this.itemsSource.getDefaultKey(i) : obj;
    }

    @Override
    public final int getIndexOfKey(Object key) {
        return this.keyMapping.getIndex(key);
    }

    @Override
    public final void RenderItem(int i, Object key, runtime.Recorder recorder, int i2) {
        runtime.RecorderImpl impl = (runtime.RecorderImpl) recorder;
        impl.startGroup(1493551140);

        util.Helpers.renderItem(
                key,
                i,
                state.itemScope,
                runtime.Groups.lambda(impl, 726189336, new content.IndexedLambda(i, 2, this)),
                impl,
                ((i2 << 3) & 0x70) | 0xe08
        );

        RestartScope f = impl.endGroup();
        if (f != null) {
            // lets the scope run this item again later
            f.block = new ContentLambda(this, i, key, i2, 1);
        }
    }

    @Override
    public final Object getContentType(int i) {
        return this.itemsSource.getContentType(i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LazyItemProvider)) return false;

        ItemsSource other = ((LazyItemProvider) obj).itemsSource;

        return util.Helpers.areEqual(this.itemsSource, other);
    }

    @Override
    public final int hashCode() {
        return this.itemsSource.hashCode();
    }
}
