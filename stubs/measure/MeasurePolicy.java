// ui.layout MeasurePolicy under an invented name; the stand-in measures nothing.
package measure;

public final class MeasurePolicy {
    public static final MeasurePolicy ROW = new MeasurePolicy();
}
