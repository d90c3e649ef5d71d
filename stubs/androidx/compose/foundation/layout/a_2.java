// foundation.layout PaddingKt/OffsetKt under R8's name: n = padding(PaddingValues), p/q/r = padding, d = Spacer, m = offset.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static c0.q_2 n(ui.UiModifier modifier, layout.InnerPadding padding) {
        return (c0.q_2) modifier;
    }

    // padding(all)
    public static c0.q_2 o(ui.UiModifier modifier, float all) {
        return (c0.q_2) modifier;
    }

    /** padding(start, top, end, bottom), with a mask of defaults */
    public static c0.q_2 r(ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return (c0.q_2) modifier;
    }

    /** padding(horizontal, vertical) */
    public static c0.q_2 p(ui.Modifier modifier, float horizontal, float vertical) {
        return (c0.q_2) modifier;
    }

    /** padding(horizontal, vertical), with a mask of defaults */
    public static c0.q_2 q(ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return (c0.q_2) modifier;
    }

    /** Spacer(modifier): the stand-in has no space to leave */
    public static void d(ui.Modifier modifier, Q.m_2 composer) {
    }

    /** PaddingValues(horizontal, vertical) */
    public static layout.PaddingValues b(float horizontal, int mask) {
        return new layout.PaddingValues();
    }

    /** wrapContentHeight-like size modifier (unbounded): the stand-in measures nothing */
    public static c0.q_2 f(ui.Modifier modifier, boolean unbounded) {
        return (c0.q_2) modifier;
    }

    /** an unidentified one-argument modifier (LabeledRow's row): the stand-in keeps no modifiers */
    public static c0.q_2 k(c0.q_2 modifier) {
        return modifier;
    }

    /** Modifier.offset(x), with a mask of defaults (y = 0): the stand-in places nothing */
    public static c0.q_2 m(float x, int mask) {
        return c0.n_2.b;
    }
}
