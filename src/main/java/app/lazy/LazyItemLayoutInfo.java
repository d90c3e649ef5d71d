/*
 * Holds the provider, measurer and item count passed to ItemFactory, together with a LazyState,
 * two flags, leading and trailing offsets and a packed long, all fixed once at construction.
 */
package app.lazy;

public final class LazyItemLayoutInfo extends ItemFactory {
    public final layout.LayoutMeasurer measurer;
    public final LazyState state;
    public final boolean firstSetting;
    public final boolean secondSetting;
    public final int leadingOffset;
    public final int trailingOffset;
    public final long packedValue;

    public LazyItemLayoutInfo(LazyItemProvider provider, layout.LayoutMeasurer measurer, int count, LazyState state, boolean firstSetting, boolean secondSetting, int leadingOffset, int trailingOffset, long packedValue) {
        super(provider, measurer, count);
        // The measurer goes to the superclass constructor and is also kept here as a public field.
        this.measurer = measurer;
        this.state = state;
        this.firstSetting = firstSetting;
        this.secondSetting = secondSetting;
        this.leadingOffset = leadingOffset;
        this.trailingOffset = trailingOffset;
        this.packedValue = packedValue;
    }
}
