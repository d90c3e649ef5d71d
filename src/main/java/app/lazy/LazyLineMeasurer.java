/*
 * Builds a MeasuredLine for one line index by asking the LineProvider which items and spans the
 * line holds, then sizing each item from the slot layout. Items take consecutive slots, each
 * consuming its span, and its size is the extent those slots cover. The itemFactory turns each
 * item index, the line spacing and the packed size into a MeasuredItem.
 */
package app.lazy;

import geometry.Converters;

import java.util.List;

public final class LazyLineMeasurer {
    public final SlotLayout slots;
    public final boolean isVertical;
    public final ItemFactory itemFactory;
    public final LineProvider lineState;

    public final SlotLayout slotsCopy;
    public final boolean isVerticalCopy;
    public final int count;
    public final int padding;




    public LazyLineMeasurer(boolean isVertical, SlotLayout slots,
                            int count, int padding, LazyItemLayoutInfo itemFactory, LineProvider lineState) {
        this.isVertical = isVertical;
        this.slots = slots;
        this.isVerticalCopy = isVertical;
        this.slotsCopy = slots;
        this.count = count;
        this.padding = padding;
        this.itemFactory = itemFactory;
        this.lineState = lineState;
    }

    /**
     * Span 1 uses that slot's size; wider spans run from the first slot's position to the last
     * slot's end, e.g. positions {0,50}, sizes {40,40}, start 0, span 2 gives 50+40-0 = 90.
     */
    public final long getOffset(int startSlot, int span) {
        int offset;
        if (span == 1) {
            offset = this.slotsCopy.sizes[startSlot];
        } else {
            int endSlot = startSlot + span - 1;
            offset = this.slotsCopy.positions[endSlot]
                    + this.slotsCopy.sizes[endSlot]
                    - this.slotsCopy.positions[startSlot];
        }

        // Clamped so a negative extent never reaches the converters.
        if (offset < 0) offset = 0;

        // Vertical layouts fix the width from the slot extent, others the height.
        return isVerticalCopy ?
                Converters.fixedWidth(offset) :
                Converters.fixedHeight(offset);
    }

    public final MeasuredLine measureLine(int lineIndex) {
        LineInfo line = this.lineState.getLine(lineIndex);
        List list = line.spans;
        int size = list.size();
        int currentLineStartIndex = line.firstIndex;
        // an empty line or the last line gets no spacing after it
        boolean isLast = size == 0 || currentLineStartIndex + size == this.count;
        int linePadding = isLast ? 0 : this.padding;

        MeasuredItem[] items = new MeasuredItem[size];


        int startSlot = 0;
        for(int itemIndex = 0; itemIndex < size; itemIndex++) {
            int span = (int) ((ItemSpan) list.get(itemIndex)).value;
            long offset = getOffset(startSlot, span);
            MeasuredItem item = this.itemFactory.create(currentLineStartIndex + itemIndex, linePadding, offset);
            // Advancing by each span keeps items on consecutive slots: spans 1 then 2 start at
            // slots 0 and 1.
            startSlot += span;
            items[itemIndex] = item;
        }

        // The line records the same spacing every item received.
        return new MeasuredLine(lineIndex, items, this.slots, line.spans, this.isVertical, linePadding);
    }

    }
