/*
 * Draws one time-zone search result as a row holding its zone name and its country name, which
 * passes the entry to onAction when tapped. It also registers a ScreenContent that re-runs it with
 * the same arguments. The row's node is built step by step on the composer: the applier is
 * checked, a node is created or reused, then the row policy, the local map and the key hash are
 * set on it. IconButton only forwards to M.a_2.g.
 */
package widgets;

import entity.TimeZoneEntry;

/** R8 holder (M.a_2's and M.b_2's members under invented names): the app's icon button and the time-zone search's result row. */
public final class ComposeWidgets {

    // A time zone among the search's results: its name and its country; a tap hands it to onAction.
    public static void TimeZoneResult(TimeZoneEntry item, boolean expanded, boolean selected, functions.Function1 onAction, Q.m_2 composer, int changed, int defaults) {
        Q.q_2 composerImpl = ((Q.q_2) composer).V(-1186379823);
        composerImpl.U(693286680);
        v0.J rowPolicy = y.g0_2.a(y.j_2.a, c0.b_2.q, composerImpl);
        composerImpl.U(-1323940314);
        int keyHash = composerImpl.P;
        Q.q0_2 localMap = composerImpl.p();
        // The click handler is InvokeLambda kind 14 over onAction and item, so a tap hands this
        // very entry to onAction.
        Y.b_2 content = androidx.compose.ui.layout.a_2.i(androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.c, new app.coroutines.InvokeLambda(onAction, item, 14)));
        // The row is only built when composerImpl.a is a Q.d_2; otherwise X2.j_2.t0 runs and null
        // is thrown.
        if (!(composerImpl.a instanceof Q.d_2)) {
            X2.j_2.t0();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(x0.k_2.b);
        } else {
            composerImpl.i0();
        }
        Q.s_2.t0(composerImpl, rowPolicy, x0.k_2.f);
        Q.s_2.t0(composerImpl, localMap, x0.k_2.e);
        if (composerImpl.O || !U2.b_2.N(composerImpl.K(), keyHash)) {
            n.Q_2.w(keyHash, composerImpl, keyHash, x0.k_2.g);
        }
        n.Q_2.x(0, content, new Q.K0_2(composerImpl), composerImpl, 2058660585);
        O.p4.b(item.zoneName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        O.p4.b(item.countryName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        n.Q_2.A(composerImpl, false, true, false, false);
        Q.w0_2 endRestartGroup = composerImpl.v();
        // A ScreenContent holding all six arguments is stored only when the group ends with a
        // restart scope; it calls this composable again with them.
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.screens.ScreenContent(item, expanded, selected, onAction, changed, defaults);
        }
    }

    // The app's icon button (M.a_2.g).
    public static void IconButton(ui.Modifier modifier, vector.ImageVector icon, String contentDescription, kotlin.jvm.functions.Function0 onClick, Q.m_2 composer, int changed, int defaults) {
        // The modifier and icon are cast to M.a_2.g's types, so values of other types fail with
        // ClassCastException.
        M.a_2.g((c0.q_2) modifier, (m0.f) icon, contentDescription, onClick, composer, changed, defaults);
    }
}
