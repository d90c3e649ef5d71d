// A declaration of the first commit's app/lazylist/LazyItemAdapter (foundation.lazy LazyListItemProviderImpl), which the
// build leaves out, for ActionRunner case 0; drop it when that file comes into the build.
package app.lazylist;

public final class LazyItemAdapter {
    public LazyItemAdapter(ListState state, ListContent itemProvider, ItemScope itemScope, lazylayout.RangeKeyIndexMap keyIndexMap) {
    }
}
