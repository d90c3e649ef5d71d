// foundation.layout InsetsPaddingModifier under an invented name; a declaration only.
package y;

public final class InsetsPaddingModifier implements c0.q_2 {
    public InsetsPaddingModifier(WindowInsets insets) {
    }
}
