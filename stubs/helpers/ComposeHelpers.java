// the R8 outlines n.Q_2 under an invented name: updateKeyHash, startContent (materializer + startReplaceableGroup), endGroups,
// and rememberAction = remember { ToggleAction(state, kind) }.
package helpers;

public final class ComposeHelpers {
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        n.Q_2.w(hash, Q.q_2.of(composer), value, setter);
    }

    public static void startContent(int changed, Y.b_2 materializer, runtime.UpdaterScope updater, androidx.compose.runtime.Composer composer, int key) {
        Q.q_2 c = Q.q_2.of(composer);
        n.Q_2.x(changed, materializer, new Q.K0_2(c), c, key);
    }

    public static void endGroups(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        n.Q_2.A(Q.q_2.of(composer), a, b, c, d);
    }

    public static Object rememberAction(runtime.StateHolder state, int kind, androidx.compose.runtime.Composer composer) {
        Object action = new app.playlist.ui.ToggleAction((Q.f0_2) state, kind);
        // Unlike remember, it stores a new ToggleAction on every call rather than returning the
        // one remembered.
        composer.updateRememberedValue(action);
        return action;
    }
}
