// ui.layout MeasurePolicy under an invented name; v0.J carries it.
package measure;

public abstract class LayoutPolicy extends layoutpolicy.LayoutPolicy {
}
