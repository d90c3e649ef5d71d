// ui.layout MeasurePolicy under an invented name; v0.J carries it.
package v0;

public abstract class MeasurePolicy {
}
