// foundation BorderModifierNodeElement (border(width, brush, shape)); the stand-in draws no borders.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements c0.q_2 {
    /**
     * Ignores width, brush and shape, unlike the library's element, which draws the border.
     */
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
    }
}
