// foundation.layout rememberBoxMeasurePolicy under an invented name (declaration).
package layout;

public final class BoxLayout {
    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return null;
    }
}
