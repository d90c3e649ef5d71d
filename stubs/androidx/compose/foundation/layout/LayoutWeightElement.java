// foundation.layout LayoutWeightElement (RowScope/ColumnScope.weight's modifier element); the stand-in measures nothing.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements c0.q_2 {
    /**
     * Ignores weight and fill, unlike the library's element, which sizes by weight.
     */
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
