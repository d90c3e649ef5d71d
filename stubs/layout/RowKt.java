// foundation.layout RowKt under an invented name: rememberRowMeasurePolicy; the stand-in measures nothing.
package layout;

public final class RowKt {
    public static measure.MeasurePolicy rememberRowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        // The arrangement and alignment are ignored here, unlike Compose, which builds its policy
        // from them.
        return measure.MeasurePolicy.ROW;
    }
}
