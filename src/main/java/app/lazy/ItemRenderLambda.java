/*
 * Places the measured children of a lazy list (kind 0) or a lazy grid (other kinds) during layout.
 * For each item and each of its placeables, it computes an offset, mirrors it along one axis when
 * the item asks for that, and adds the item's extra offset. It then places the placeable with a
 * layer, using relative placement for reverse layouts. Each item must already have a position, and
 * the completion state is read once after all items are placed.
 */
package app.lazy;

import app.compose.ComposeUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.layout.LayoutDirectionHolder;

import app.lazygrid.LazyGridMeasuredItem;

import app.measure.Placeable;
import app.measure.PlacementScope;

import app.runtime.SnapshotState;
import app.runtime.State;

import app.slots.SlotTable;

import java.util.ArrayList;
import java.util.List;

public final class ItemRenderLambda extends Lambda implements Function1 {
    public final int kind;
    public final List items;
    public final SnapshotState completion;

    public ItemRenderLambda(ArrayList items, SnapshotState state, int kind) {
        super(1);
        this.kind = kind;
        this.items = items;
        this.completion = state;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        switch (this.kind) {
            case 0:
                List measuredItems = this.items;
                int itemCount = measuredItems.size();
                for (int i = 0; i < itemCount; i++) {
                    LazyMeasuredItem lazyMeasuredItem = (LazyMeasuredItem) measuredItems.get(i);
                    // Integer.MIN_VALUE marks an item that has not been positioned yet, so
                    // placement refuses to run before the position step.
                    if (lazyMeasuredItem.position == Integer.MIN_VALUE) {
                        throw new IllegalArgumentException("position() should be called first");
                    }
                    List placeables = lazyMeasuredItem.placeables;
                    int placeableCount = placeables.size();
                    for (int index = 0; index < placeableCount; index++) {
                        Placeable placeable = (Placeable) placeables.get(index);
                        boolean reverse = lazyMeasuredItem.reverseLayout;
                        int mainAxisSize = reverse ? placeable.width : placeable.height;
                        // Offsets are packed longs: the high 32 bits hold the first coordinate and
                        // the low 32 bits the second. They are read back with >> 32 and &
                        // 4294967295L, and the int cast of the low half restores its sign, so low
                        // bits 0xFFFFFFFF read as -1.
                        long offset = lazyMeasuredItem.offset;
                        SlotTable slotTable = lazyMeasuredItem.lane.slots;
                        if (slotTable.size != 0) {
                            KeyedItem keyedItem = (KeyedItem) slotTable.get(lazyMeasuredItem.index);
                        }
                        // When isVertical is set, one coordinate is flipped against position. In a
                        // reverse layout, x becomes position - x - width (for example 500 - 100 -
                        // 40 = 360) and y stays. Otherwise y becomes position - y - height in the
                        // same way and x stays.
                        if (lazyMeasuredItem.isVertical) {
                            int directionValue = LayoutDirectionHolder.value;
                            // Mirror the offset along the main axis
                            offset = ComposeUtils.packOffset(
                                    reverse ? (lazyMeasuredItem.position - ((int) (offset >> 32))) - (reverse ? placeable.width : placeable.height) : (int) (offset >> 32),
                                    reverse ? (int) (offset & 4294967295L) : (lazyMeasuredItem.position - ((int) (offset & 4294967295L))) - (reverse ? placeable.width : placeable.height));
                        }
                        int directionValue = LayoutDirectionHolder.value;
                        long placementOffset = lazyMeasuredItem.placementOffset;
                        // Adds the item's placementOffset component-wise to the possibly mirrored
                        // offset: (10, 360) plus (0, 8) gives (10, 368).
                        long packedOffset = ComposeUtils.packOffset(((int) (placementOffset >> 32)) + ((int) (offset >> 32)), ((int) (placementOffset & 4294967295L)) + ((int) (offset & 4294967295L)));
                        // Reverse layouts use placeRelativeWithLayer and others placeWithLayer;
                        // the remaining arguments are identical.
                        if (reverse) {
                            PlacementScope.placeRelativeWithLayer$default(placementScope, placeable, packedOffset, null, 6);
                        } else {
                            PlacementScope.placeWithLayer$default(placementScope, placeable, packedOffset, null, 6);
                        }
                    }
                }
                ((State) this.completion).getValue();
                break;
            default:
                List gridItems = this.items;
                int gridItemCount = gridItems.size();
                for (int i = 0; i < gridItemCount; i++) {
                    LazyGridMeasuredItem lazyGridMeasuredItem = (LazyGridMeasuredItem) gridItems.get(i);
                    if (lazyGridMeasuredItem.position == Integer.MIN_VALUE) {
                        throw new IllegalArgumentException("position() should be called first");
                    }
                    List placeables = lazyGridMeasuredItem.placeables;
                    int placeableCount = placeables.size();
                    for (int index = 0; index < placeableCount; index++) {
                        Placeable placeable = (Placeable) placeables.get(index);
                        // Each placeable owns two ints in offsets, so index 3 reads entries 6 and
                        // 7. offsets must hold at least twice as many entries as there are
                        // placeables, or the read throws ArrayIndexOutOfBoundsException.
                        int offsetIndex = index * 2;
                        int[] offsets = lazyGridMeasuredItem.offsets;
                        long offset = ComposeUtils.packOffset(offsets[offsetIndex], offsets[offsetIndex + 1]);
                        boolean mirror = lazyGridMeasuredItem.mirrorAfterOffsetCalculation;
                        boolean reverse = lazyGridMeasuredItem.reverseLayout;
                        // The grid mirrors only when mirrorAfterOffsetCalculation is set, using
                        // the same formulas as the list branch.
                        if (mirror) {
                            int x;
                            if (reverse) {
                                int directionValue = LayoutDirectionHolder.value;
                                x = (lazyGridMeasuredItem.position - ((int) (offset >> 32))) - (reverse ? placeable.width : placeable.height);
                            } else {
                                int directionValue = LayoutDirectionHolder.value;
                                x = (int) (offset >> 32);
                            }
                            offset = ComposeUtils.packOffset(x,
                                    reverse ? (int) (offset & 4294967295L) : (lazyGridMeasuredItem.position - ((int) (offset & 4294967295L))) - (reverse ? placeable.width : placeable.height));
                        }
                        int directionValue = LayoutDirectionHolder.value;
                        long itemOffset = lazyGridMeasuredItem.offset;
                        // The grid item's own offset is added last, the way placementOffset is in
                        // the list branch.
                        long packedOffset = ComposeUtils.packOffset(((int) (offset >> 32)) + ((int) (itemOffset >> 32)), ((int) (offset & 4294967295L)) + ((int) (itemOffset & 4294967295L)));
                        if (reverse) {
                            PlacementScope.placeRelativeWithLayer$default(placementScope, placeable, packedOffset, null, 6);
                        } else {
                            PlacementScope.placeWithLayer$default(placementScope, placeable, packedOffset, null, 6);
                        }
                    }
                }
                ((State) this.completion).getValue();
                break;
        }
        return Unit.INSTANCE;
    }
}
