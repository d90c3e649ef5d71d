// ui.text.input VisualTransformation under an invented name; a declaration only.
package textinput;

public interface VisualTransformation {
}
