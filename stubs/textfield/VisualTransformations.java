// ui.text.input VisualTransformation.Companion under an invented name (NONE = None); a declaration only.
package textfield;

public final class VisualTransformations {
    public static final textinput.VisualTransformation NONE = new textinput.VisualTransformation() {
    };
}
