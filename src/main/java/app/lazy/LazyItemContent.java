/*
 * Wraps a deferred call to LazyContent.render as a two-argument Kotlin function: the constructor
 * captures all of render's arguments except the recorder and the two change masks, and invoke
 * supplies those and replays the call. The incoming flags argument is unboxed but its value is
 * discarded; both int masks passed on are derived from captured fields instead.
 */
package app.lazy;

import padding.ContentPadding;

import foundation.LayoutConfig;

public final class LazyItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final LayoutConfig layoutInfo;
    public final ContentPadding contentPadding;
    public final LazyState itemProvider;
    public final LayoutPolicy measurePolicy;
    public final ui.UiElement state;

    public final foundation.LayoutSpacing lazyLayoutState;
    public final foundation.PositionSpec scrollPosition;
    public final callbacks.Callback constraints;
    public final boolean isVertical;
    public final boolean isReversed;
    public final boolean isAnimated;
    public final int firstIndex;
    public final int scrollOffset;
    public final int pinnedCount;

    public LazyItemContent(ui.UiElement state, LazyState itemProvider, LayoutPolicy measurePolicy, LayoutConfig
            layoutInfo, boolean isVertical, boolean
                                   isReversed, ContentPadding contentPadding, boolean isAnimated, foundation.LayoutSpacing lazyLayoutState, foundation.PositionSpec scrollPosition, callbacks.Callback constraints, int firstIndex, int scrollOffset, int pinnedCount) {
        // Arity 2 matches Function2, so invoke receives the recorder and a boxed int.
        super(2);
        this.state = state;
        this.itemProvider = itemProvider;
        this.measurePolicy = measurePolicy;
        this.layoutInfo = layoutInfo;
        this.isVertical = isVertical;
        this.isReversed = isReversed;
        this.contentPadding = contentPadding;
        this.isAnimated = isAnimated;
        this.lazyLayoutState = lazyLayoutState;
        this.scrollPosition = scrollPosition;
        this.constraints = constraints;
        this.firstIndex = firstIndex;
        this.scrollOffset = scrollOffset;
        this.pinnedCount = pinnedCount;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        runtime.Recorder recorder = (runtime.Recorder) composer;

        ((Number) flags).intValue();
        // Bit 0 is forced on before conversion, so firstIndex 4 enters updateFlags as 5, while an
        // odd value such as 5 is passed unchanged.
        int changed = runtime.Groups.updateFlags(this.firstIndex | 1);
        int scrollOffsetChanged = runtime.Groups.updateFlags(this.scrollOffset);

        functions.LazyContent.render(this.state, this.itemProvider, this.measurePolicy, this.layoutInfo,
                this.isVertical, this.isReversed, this.contentPadding, this.isAnimated,
                this.lazyLayoutState, this.scrollPosition, this.constraints,
                recorder, changed, scrollOffsetChanged, this.pinnedCount);

        // Returns the unit singleton because the function's result carries nothing.
        return core.UnitValue.INSTANCE;
    }


}
