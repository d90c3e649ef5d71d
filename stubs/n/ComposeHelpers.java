// the R8 outlines n.Q_2 under an invented name: updateKeyHash, materialize (materializer + startReplaceableGroup), endNode, and a string outline (concat).
package n;

public final class ComposeHelpers {
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        Q_2.w(hash, Q.q_2.of(composer), value, setter);
    }

    public static void materialize(androidx.compose.runtime.Composer composer, Y.ComposableLambda materializer, androidx.compose.runtime.Composer composer2, Integer changed, int key) {
        Q.q_2 c = Q.q_2.of(composer);
        Q_2.x(changed, (Y.b_2) materializer, new Q.K0_2(c), c, key);
    }

    public static void endNode(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        Q_2.A(Q.q_2.of(composer), a, b, c, d);
    }

    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
