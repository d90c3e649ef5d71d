// foundation.layout RowKt under an invented name: measurePolicy = rowMeasurePolicy.
package layout;

public final class RowLayout {
    public static measure.LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return v0.J.ROW;
    }
}
