// foundation.layout RowKt under an invented name: measurePolicy = rowMeasurePolicy. The (Arrangement, Vertical) form: declaration.
package layout;

public final class RowLayout {
    public static measure.LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return v0.J.ROW;
    }

    public static measure.MeasurePolicy measurePolicy(Arrangement arrangement, modifiers.Vertical alignment, Object composer) {
        return null;
    }
}
