// foundation.layout ColumnKt under an invented name: measurePolicy = columnMeasurePolicy.
package layout;

public final class ColumnLayout {
    public static measure.LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return v0.J.COLUMN;
    }
}
