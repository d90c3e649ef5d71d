// ui.layout Measurable under an invented name; a declaration only.
package v0;

public interface Measurable {
    Placeable measure(long constraints);
}
