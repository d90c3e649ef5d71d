// foundation.layout ColumnKt under an invented name: columnMeasurePolicy.
package y;

public final class ColumnKt {
    public static v0.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return v0.J.COLUMN;
    }
}
