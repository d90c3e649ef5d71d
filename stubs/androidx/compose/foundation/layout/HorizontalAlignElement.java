// foundation.layout HorizontalAlignElement (align(horizontal)); the stand-in aligns nothing.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements c0.q_2 {
    /**
     * Ignores the alignment, unlike the library's element, which places the child.
     */
    public HorizontalAlignElement(Object alignment) {
    }
}
