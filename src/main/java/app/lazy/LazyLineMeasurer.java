package app.lazy;

import geometry.Converters;

import java.util.List;

public final class LazyLineMeasurer {
    public final SlotLayout spacing;
    public final boolean isReversed;
    public final ItemFactory itemFactory;
    public final LineProvider lineState;

    public final SlotLayout spacingCopy;
    public final boolean isReversedCopy;
    public final int count;
    public final int padding;




    public LazyLineMeasurer(boolean isReversed, SlotLayout spacing,
                            int count, int padding, LazyItemLayoutInfo itemFactory, LineProvider lineState) {
        this.isReversed = isReversed;
        this.spacing = spacing;
        this.isReversedCopy = isReversed;
        this.spacingCopy = spacing;
        this.count = count;
        this.padding = padding;
        this.itemFactory = itemFactory;
        this.lineState = lineState;
    }

    public final long getOffset(int lineIndex, int lineSize) {
        int offset;
        if (lineSize == 1) {
            offset = this.spacingCopy.sizes[lineIndex];
        } else {
            int lineEndIndex = lineIndex + lineSize - 1;
            offset = this.spacingCopy.positions[lineEndIndex]
                    + this.spacingCopy.sizes[lineEndIndex]
                    - this.spacingCopy.positions[lineIndex];
        }

        if (offset < 0) offset = 0;

        return isReversedCopy ?
                Converters.mainAxis(offset) :
                Converters.crossAxis(offset);
    }

    public final MeasuredLine measureLine(int i) {
        LineInfo line = this.lineState.getLine(i);
        List list = line.spans;
        int size = list.size();
        int currentLineStartIndex = line.firstIndex;
        // an empty line or the last line gets no spacing after it
        boolean isLast = size == 0 || currentLineStartIndex + size == this.count;
        int linePadding = isLast ? 0 : this.padding;

        MeasuredItem[] items = new MeasuredItem[size];


        int size1 = 0;
        for(int i1 = 0; i1 < size; i1++) {
            int size2 = (int) ((ItemSpan) list.get(i1)).value;
            long offset = getOffset(size1, size2);
            MeasuredItem item = this.itemFactory.create(currentLineStartIndex + i1, linePadding, offset);
            size1 += size2;
            items[i1] = item;
        }

        return new MeasuredLine(i, items, this.spacing, line.spans, this.isReversed, linePadding);
    }

    }
