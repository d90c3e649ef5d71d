// R8 outlines n.Q_2: Composer call sequences of the inlined Layout, and animation's slideIntoContainer/slideOutOfContainer.
package n;

public final class Q_2 {
    /** set the compound key hash */
    public static void w(int hash, Q.q_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** materializer.invoke(SkippableUpdater, composer, 0); startReplaceableGroup(key) */
    public static void x(int changed, Y.b_2 materializer, Q.K0_2 updater, Q.q_2 composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.U(key);
    }

    /** closes a Row/Column/Box */
    public static void A(Q.q_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.t(a);
        composer.t(b);
        composer.t(c);
        composer.t(d);
    }

    /** AnimatedContentTransitionScope.slideIntoContainer */
    public static app.ui3.a0_2 B(s.q_2 scope, int direction, m3.c_2 offset) {
        return new app.ui3.a0_2();
    }

    /** AnimatedContentTransitionScope.slideOutOfContainer */
    public static app.ui3.b0_2 C(s.q_2 scope, int direction, m3.c_2 offset) {
        return new app.ui3.b0_2();
    }

    /** end(false); startReplaceableGroup(key); rememberedValue() */
    public static Object r(Q.q_2 composer, boolean isNode, int key) {
        composer.t(isNode);
        composer.U(key);
        return composer.K();
    }

    /** startReplaceableGroup(key1); startReplaceableGroup(key2); rememberedValue() */
    public static Object q(Q.q_2 composer, int key1, int key2) {
        composer.U(key1);
        composer.U(key2);
        return composer.K();
    }

    /** materializer.invoke(SkippableUpdater, composer, changed); startReplaceableGroup(key) */
    public static void z(Q.q_2 composer, Y.b_2 materializer, Q.q_2 updaterComposer, Integer changed, int key) {
        materializer.invoke(new Q.K0_2(updaterComposer), composer, changed);
        composer.U(key);
    }
}
