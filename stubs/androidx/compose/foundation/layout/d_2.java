// foundation.layout SizeKt under R8's name: c = fillMaxSize's FillElement, a = defaultMinSize, c(m, f) = fillMaxWidth, d = height, k = width.
package androidx.compose.foundation.layout;

public final class d_2 {
    public static final FillElement c = new FillElement();

    public static c0.q_2 a(ui.Modifier modifier, float minWidth, float minHeight) {
        return (c0.q_2) modifier;
    }

    /** fillMaxWidth(fraction) */
    public static c0.q_2 c(ui.Modifier modifier, float fraction) {
        return (c0.q_2) modifier;
    }

    /** height(dp) */
    public static c0.q_2 d(ui.Modifier modifier, float height) {
        return (c0.q_2) modifier;
    }

    /** width(dp) */
    public static c0.q_2 k(ui.Modifier modifier, float width) {
        return (c0.q_2) modifier;
    }
}
