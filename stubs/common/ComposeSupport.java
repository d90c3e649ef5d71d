// the R8 outlines n.Q_2 under an invented name.
package common;

public final class ComposeSupport {
    public static void updateCompoundHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        n.Q_2.w(hash, (Q.q_2) composer, value, setter);
    }

    public static void startContent(int changed, Y.b_2 materializer, composition.ComposerUpdater updater, Object composer, int key) {
        n.Q_2.x(changed, materializer, new Q.K0_2((Q.q_2) composer), (Q.q_2) composer, key);
    }

    public static void endNodes(Object composer, boolean a, boolean b, boolean c, boolean d) {
        n.Q_2.A((Q.q_2) composer, a, b, c, d);
    }

    // aspectRatio(ratio): the stand-in keeps no layout
    public static ui.UiModifier withRatio(ui.UiModifier modifier, float ratio) {
        // Compose's aspectRatio rejects a ratio not above zero; this stub accepts any.
        return modifier;
    }
}
