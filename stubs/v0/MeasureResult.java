// ui.layout MeasureResult under an invented name; a declaration only.
package v0;

public interface MeasureResult {
}
