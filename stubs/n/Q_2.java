// R8 outlines n.Q_2: Composer call sequences of the inlined Layout, and animation's slideIntoContainer/slideOutOfContainer.
package n;

public final class Q_2 {
    /** set the compound key hash */
    public static void w(int hash, Q.ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** materializer.invoke(SkippableUpdater, composer, 0); startReplaceableGroup(key) */
    public static void x(int changed, Y.b_2 materializer, Q.K0_2 updater, Q.ComposerImpl composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.U(key);
    }

    /** closes a Row/Column/Box */
    public static void A(Q.ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        composer.t(a);
        composer.t(b);
        composer.t(c);
        composer.t(d);
    }

    /** AnimatedContentTransitionScope.slideIntoContainer */
    public static app.ui3.a0_2 B(s.q_2 scope, int direction, m3.c_2 offset) {
        // Arguments are ignored; slideIntoContainer would build its slide from direction and
        // offset.
        return new app.ui3.a0_2();
    }

    /** AnimatedContentTransitionScope.slideOutOfContainer */
    public static app.ui3.b0_2 C(s.q_2 scope, int direction, m3.c_2 offset) {
        // Likewise, unlike slideOutOfContainer.
        return new app.ui3.b0_2();
    }

    /** startReplaceableGroup(outer); startReplaceableGroup(inner); rememberedValue */
    public static Object q(Q.q_2 composer, int outer, int inner) {
        composer.U(outer);
        composer.U(inner);
        return composer.K();
    }

    /** a string outline: prefix + value + suffix */
    public static String s(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** remember { MutableInteractionSource() } */
    public static x.m_2 u(Q.q_2 composer) {
        x.m_2 source = new x.m_2();
        // Unlike remember, this stores a fresh source on every call, never reading the old one.
        composer.f0(source);
        return source;
    }

    /** materializer.invoke(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key) */
    public static void z(Q.q_2 composer, Y.b_2 materializer, Q.q_2 composer2, Integer changed, int key) {
        materializer.invoke(new Q.K0_2(composer), composer2, changed);
        composer.U(key);
    }

    /** end(false); startReplaceableGroup(key); rememberedValue() */
    public static Object r(Q.q_2 composer, boolean isNode, int key) {
        composer.t(isNode);
        composer.U(key);
        return composer.K();
    }

    /** remember { ToggleAction(state, kind) } */
    public static Object p(Q.f0_2 state, int kind, Q.q_2 composer) {
        Object action = new app.playlist.ui.ToggleAction(state, kind);
        // Likewise, a fresh ToggleAction on each call.
        composer.f0(action);
        return action;
    }
}
