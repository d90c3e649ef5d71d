// foundation.layout ColumnKt under an invented name: measurePolicy = columnMeasurePolicy. The (Arrangement, Horizontal) form: declaration.
package layout;

public final class ColumnLayout {
    public static measure.LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return v0.J.COLUMN;
    }

    public static measure.MeasurePolicy measurePolicy(Arrangement arrangement, modifiers.Horizontal alignment, Object composer) {
        return null;
    }
}
