// foundation.layout RowKt under an invented name: rowMeasurePolicy.
package y;

public final class RowKt {
    public static v0.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return v0.J.ROW;
    }
}
