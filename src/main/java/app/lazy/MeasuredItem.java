/*
 * Pairs a MeasureResult with per-item data for lazy layouts. Width, height, alignment lines and
 * child placement are all delegated to the wrapped result. The remaining fields carry the
 * placeables, start and end offsets, item count, scroll state and scroll flags for callers to
 * read.
 */
package app.lazy;

import app.measure.MeasureResult;

import app.scroll.ScrollState;

import java.util.List;
import java.util.Map;

public final class MeasuredItem implements MeasuredItemInfo, MeasureResult {
    public final ItemOwner owner;
    /**
     * offset, canScroll and scrollAmount are not final, so later passes can update them in place;
     * the other fields are fixed at construction.
     */
    public int offset;
    public boolean canScroll;
    public float scrollAmount;
    public final boolean fixed;
    public final List placeables;
    public final int startOffset;
    public final int endOffset;
    public final int itemCount;
    public final ScrollState scrollState;
    public final MeasureResult result;

    public MeasuredItem(ItemOwner itemOwner, int offset, boolean canScroll, float scrollAmount, MeasureResult measureResult, boolean fixed, List list, int startOffset, int endOffset, int itemCount, ScrollState scrollState, int flags) {
        this.owner = itemOwner;
        this.offset = offset;
        this.canScroll = canScroll;
        this.scrollAmount = scrollAmount;
        this.fixed = fixed;
        this.placeables = list;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.itemCount = itemCount;
        this.scrollState = scrollState;
        this.result = measureResult;
    }

    @Override
    public final int getWidth() {
        return this.result.getWidth();
    }

    @Override
    public final int getHeight() {
        return this.result.getHeight();
    }

    @Override
    public final Map getAlignmentLines() {
        return this.result.getAlignmentLines();
    }

    @Override
    public final void placeChildren() {
        // Placement is fully delegated to the wrapped result, and offset is not applied at this
        // point.
        this.result.placeChildren();
    }
}
