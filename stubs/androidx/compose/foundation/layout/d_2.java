// foundation.layout SizeKt under R8's name: c = fillMaxSize's FillElement, b = fillMaxHeight's, a = defaultMinSize, c(m, f) = fillMaxWidth, d = height, e = heightIn, k = width.
package androidx.compose.foundation.layout;

public final class d_2 {
    public static final FillElement c = new FillElement();
    public static final FillElement b = new FillElement();

    public static c0.q_2 a(ui.Modifier modifier, float minWidth, float minHeight) {
        return (c0.q_2) modifier;
    }

    /** size(width, height): the stand-in measures nothing */
    public static c0.q_2 i(ui.Modifier modifier, float width, float height) {
        return (c0.q_2) modifier;
    }

    public static c0.q_2 c(ui.UiModifier modifier, float fraction) {
        return (c0.q_2) modifier;
    }

    public static c0.q_2 d(ui.UiModifier modifier, float height) {
        return (c0.q_2) modifier;
    }

    public static c0.q_2 e(ui.UiModifier modifier, float min, float max) {
        return (c0.q_2) modifier;
    }

    public static c0.q_2 k(ui.UiModifier modifier, float width) {
        return (c0.q_2) modifier;
    }

    // size(size)
    public static c0.q_2 h(ui.UiModifier modifier, float size) {
        return (c0.q_2) modifier;
    }

    /** sizeIn-like size modifier with a mask of defaults: the stand-in measures nothing */
    public static c0.q_2 b(ui.Modifier modifier, float min, float max, int mask) {
        return (c0.q_2) modifier;
    }
}
