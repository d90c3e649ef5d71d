/*
 * Tracks per-key item state across measure passes of a lazy list. After each pass it merges the
 * items that are leaving or arriving into the list to place. applyChanges() swaps in the new key
 * index map, finds which tracked keys are missing from the new items, positions exiting items
 * before the first item and entering items past the end of the layout, and splices them into
 * newItems. The four PlaceableItem lists and removedKeys are scratch state that applyChanges()
 * empties on its normal path.
 */
package app.lazylist;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import collections.ListUtils;
import collections.SortUtils;
import common.Common;
import helpers.Helpers;
import app.lazylist.Placeable;
import lazylayout.EmptyKeyIndexMap;
import lazylayout.KeyIndexMap;
import maps.MapUtils;
import units.IntOffsets;

public final class ItemsDiffer {
   /**
    * Per-item state keyed by item key, kept in insertion order.
    */
   public final LinkedHashMap<Object, ItemState> itemsByKey = new LinkedHashMap<>();
   public final LinkedHashSet<Object> removedKeys = new LinkedHashSet<>();
   /**
    * Key map from the last pass, compared with the new map in applyChanges().
    */
   public KeyIndexMap keyIndexMap;
   public final ArrayList<PlaceableItem> leadingItems = new ArrayList<>();
   public final ArrayList<PlaceableItem> trailingItems = new ArrayList<>();
   public final ArrayList<PlaceableItem> exitingItems = new ArrayList<>();
   public final ArrayList<PlaceableItem> enteringItems = new ArrayList<>();

   // Compares the newly measured items with the previous pass and places the items that left or entered the list.
   public final void applyChanges(int consumedScroll, int layoutWidth, int layoutHeight, ArrayList<PlaceableItem> newItems, LazyListMeasuredItemProvider measuredItemProvider, boolean isVertical, boolean isLookingAhead, boolean hasLookaheadOccurred) {
      KeyIndexMap previousKeyIndexMap = this.keyIndexMap;
      KeyIndexMap newKeyIndexMap = measuredItemProvider.itemProvider.keyIndexMap;
      this.keyIndexMap = newKeyIndexMap;

      for (PlaceableItem item : newItems) {
         for (Object placeable : item.placeables) {
            ((Placeable) placeable).parentData();
         }
      }

      // With no tracked state there is nothing to compare. The map is reset to the empty map, so
      // the next pass starts without a previous ordering.
      if (this.itemsByKey.isEmpty()) {
         this.itemsByKey.clear();
         this.keyIndexMap = EmptyKeyIndexMap.INSTANCE;
         return;
      }

      PlaceableItem firstItem = (PlaceableItem) ListUtils.firstOrNull(newItems);
      if (firstItem != null) {
         int firstIndex = firstItem.index;
      }

      int mainAxisLayoutSize = isVertical ? layoutHeight : layoutWidth;
      if (isVertical) {
         Helpers.intOffset(0, consumedScroll);
      } else {
         Helpers.intOffset(consumedScroll, 0);
      }

      // Placement animation is requested during lookahead, or in the main pass when no lookahead
      // happened, so that a single pass handles it.
      boolean showAnim = isLookingAhead || !hasLookaheadOccurred;

      LinkedHashSet<Object> removed = this.removedKeys;
      // Starts from every tracked key and drops each key found in newItems. The keys left over are
      // absent from this pass.
      removed.addAll(this.itemsByKey.keySet());

      for (PlaceableItem item : newItems) {
         removed.remove(item.key);
         for (Object placeable : item.placeables) {
            ((Placeable) placeable).parentData();
         }

         this.itemsByKey.remove(item.key);
      }

      ArrayList<PlaceableItem> leading = this.leadingItems;
      ArrayList<PlaceableItem> trailing = this.trailingItems;
      if (showAnim && previousKeyIndexMap != null) {
         if (leading.size() > 1) {
            SortUtils.sortWith(leading, new ItemComparator(previousKeyIndexMap, 2));
         }

         if (!leading.isEmpty()) {
            PlaceableItem item = leading.get(0);
            // A leading item is positioned one full item size, spacing included, before offset 0.
            // A trailing item starts at the main-axis layout size.
            int mainAxisOffset = 0 - item.sizeWithSpacings;
            ItemState state = (ItemState) MapUtils.getValue(item.key, this.itemsByKey);
            long offset = item.offsetAt(0);
            if (item.vertical) {
               IntOffsets.copy(offset, 0, mainAxisOffset, 1);
            } else {
               IntOffsets.copy(offset, mainAxisOffset, 0, 2);
            }
            state.getClass();
            throw null;
         }

         if (trailing.size() > 1) {
            SortUtils.sortWith(trailing, new ItemComparator(previousKeyIndexMap, 0));
         }

         if (!trailing.isEmpty()) {
            PlaceableItem item = trailing.get(0);
            int itemSize = item.sizeWithSpacings;
            ItemState state = (ItemState) MapUtils.getValue(item.key, this.itemsByKey);
            long offset = item.offsetAt(0);
            if (item.vertical) {
               IntOffsets.copy(offset, 0, mainAxisLayoutSize, 1);
            } else {
               IntOffsets.copy(offset, mainAxisLayoutSize, 0, 2);
            }
            state.getClass();
            throw null;
         }
      }

      for (Object key : removed) {
         // A removed key that still has an index in the new map is measured and marked detached. A
         // key whose index is -1 loses its state.
         int index = newKeyIndexMap.getIndex(key);
         if (index != -1) {
            measuredItemProvider.getAndMeasure(index).detached = true;
            ((ItemState) MapUtils.getValue(key, this.itemsByKey)).getClass();
            throw null;
         }
         this.itemsByKey.remove(key);
      }

      ArrayList<PlaceableItem> exiting = this.exitingItems;
      ArrayList<PlaceableItem> entering = this.enteringItems;
      if (exiting.size() > 1) {
         SortUtils.sortWith(exiting, new ItemComparator(newKeyIndexMap, 3));
      }

      int accumulated = 0;

      // Exiting items stack backward from the first item's offset during lookahead, or from 0
      // otherwise. Example: sizes 40 and 60 outside lookahead give offsets -40 and -100. With the
      // first item at 10 during lookahead, they give -30 and -90.
      for (PlaceableItem item : exiting) {
         accumulated += item.sizeWithSpacings;
         int mainAxisOffset;
         if (isLookingAhead) {
            mainAxisOffset = ((PlaceableItem) ListUtils.first(newItems)).offset - accumulated;
         } else {
            mainAxisOffset = 0 - accumulated;
         }

         item.position(mainAxisOffset, layoutWidth, layoutHeight);
         if (showAnim) {
            this.animatePlacement(item);
            throw null;
         }
      }

      if (entering.size() > 1) {
         SortUtils.sortWith(entering, new ItemComparator(newKeyIndexMap, 1));
      }

      accumulated = 0;

      // Entering items stack forward from past the last item during lookahead, or from the
      // layout's main-axis size otherwise. Example: a layout size of 800 and sizes 50 and 30 give
      // offsets 800 and 850, because the running sum grows only after each item is positioned.
      for (PlaceableItem item : entering) {
         int mainAxisOffset;
         if (isLookingAhead) {
            PlaceableItem lastItem = (PlaceableItem) ListUtils.last(newItems);
            mainAxisOffset = lastItem.offset + lastItem.sizeWithSpacings + accumulated;
         } else {
            mainAxisOffset = mainAxisLayoutSize + accumulated;
         }

         accumulated += item.sizeWithSpacings;
         item.position(mainAxisOffset, layoutWidth, layoutHeight);
         if (showAnim) {
            this.animatePlacement(item);
            throw null;
         }
      }

      Common.checkParameter("<this>", exiting);
      // Reversal puts the farthest exiting item first, so newItems reads in main-axis order: -100,
      // -40, then the measured items, then the entering items.
      Collections.reverse(exiting);
      newItems.addAll(0, exiting);
      newItems.addAll(entering);
      leading.clear();
      trailing.clear();
      exiting.clear();
      entering.clear();
      removed.clear();
   }

   public final void animatePlacement(PlaceableItem item) {
      ((ItemState) MapUtils.getValue(item.key, this.itemsByKey)).getClass();
      throw null;
   }
}
