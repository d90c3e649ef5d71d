// foundation.layout BoxKt under an invented name: boxMeasurePolicy.
package y;

public final class BoxKt {
    public static v0.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return v0.J.COLUMN;
    }
}
