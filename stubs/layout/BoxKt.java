// foundation.layout BoxKt under an invented name: rememberBoxMeasurePolicy; the stand-in measures nothing.
package layout;

public final class BoxKt {
    public static measure.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, Object vertical, Object composer) {
        // This always returns the row policy, unlike Compose, which builds a box policy from the
        // alignment.
        return measure.MeasurePolicy.ROW;
    }
}
