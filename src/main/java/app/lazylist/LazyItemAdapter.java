/*
 * Adapts a ListContent to LazyItemProvider for a lazy list. The count comes from the provider's
 * intervals, and the content type is delegated to the provider. Keys are looked up in the
 * key-index map first, while index lookups use only that map. renderItem wraps each item in a
 * restart group and a PinnableItem bound to the list state's pinned items. Equality and hashing
 * depend only on the wrapped ListContent.
 */
package app.lazylist;

import animation.IndexedLambda;
import common.Common;
import lazylayout.KeyIndexMap;
import lazylayout.RangeKeyIndexMap;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RestartScope;
import runtime.RuntimeUtils;

public final class LazyItemAdapter implements LazyItemProvider {
   public final ListState state;
   public final ListContent itemProvider;
   public final ItemScope itemScope;
   public final KeyIndexMap keyIndexMap;

   public LazyItemAdapter(ListState state, ListContent itemProvider, ItemScope itemScope, RangeKeyIndexMap keyIndexMap) {
      this.state = state;
      this.itemProvider = itemProvider;
      this.itemScope = itemScope;
      this.keyIndexMap = keyIndexMap;
   }

   @Override
   public final int getCount() {
      return this.itemProvider.getIntervals().size;
   }

   @Override
   public final Object getKey(int index) {
      Object key = this.keyIndexMap.getKey(index);
      // When the map holds no key for this index, the provider's own key is used instead.
      return key == null ? this.itemProvider.getKey(index) : key;
   }

   @Override
   public final int getIndexOf(Object key) {
      // The provider is not consulted here, so an index is found only for keys the map knows.
      return this.keyIndexMap.getIndex(key);
   }

   @Override
   public final void renderItem(int index, Object key, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-462424778);
      Common.PinnableItem(key, index, this.state.pinnedItems, RuntimeUtils.composableLambda(impl, -824725566, new IndexedLambda(index, 1, this)), impl, changed << 3 & 0x70 | 0xe08);
      // A null scope means there is no restart block to install; otherwise the block captures this
      // adapter with the same index, key and changed flags.
      RestartScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new ContentLambda(this, index, key, changed, 0);
      }
   }

   @Override
   public final Object getContentType(int index) {
      return this.itemProvider.getContentType(index);
   }

   @Override
   public final boolean equals(Object that) {
      if (this == that) {
         return true;
      }
      if (!(that instanceof LazyItemAdapter)) {
         return false;
      }
      // State, item scope and map are ignored, so adapters over equal content compare equal.
      ListContent other = ((LazyItemAdapter) that).itemProvider;
      return Common.areEqual(this.itemProvider, other);
   }

   @Override
   public final int hashCode() {
      return this.itemProvider.hashCode();
   }
}
