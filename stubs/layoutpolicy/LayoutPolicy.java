// ui.layout MeasurePolicy under an invented name; measure.LayoutPolicy carries it.
package layoutpolicy;

public abstract class LayoutPolicy extends v0.MeasurePolicy {
}
