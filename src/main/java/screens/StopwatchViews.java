/*
 * Builds the stopwatch tab's pieces from StopwatchViewModel. timeDisplay formats the view model's
 * elapsed value, and lapList hands the view model to MultiLambda 19 inside a lazy list. controls
 * reads runState once and uses it to show or hide the buttons around the play/pause button.
 * lapList and controls take the same ListState and TaskScope from the screen.
 */
package screens;

import android.content.Context;

import app.playlist.ui.TimerSettingsScreen;
import app.stopwatch.ui.StopwatchActionLambda;

import app.ui4.MultiLambda;

import layout.RowItemScope;

import lazylist.ListState;

import model.RunState;

import scope.AnimatedVisibilities;
import scope.TaskScope;

import viewmodel.StopwatchViewModel;

// The stopwatch tab's pieces: its time, its laps and its buttons.
public final class StopwatchViews {
    /**
     * These icons are built on first use and then kept here for every later call.
     */
    public static m0.f playIcon;
    public static m0.f pauseIcon;

    // The time, MM:SS.cc, or H:MM:SS.cc from the first hour on.
    public static void timeDisplay(ui.UiModifier modifier, ui.UiModifier textModifier, StopwatchViewModel viewModel, boolean small, Q.m_2 composer, int changed, int defaults) {
        Q.q_2 composerImpl = (Q.q_2) composer;
        composerImpl.U(-1190475423);
        // For example, 3,723,450 ms gives hours 1, minutes 62 % 60 = 2, seconds 3,723 % 60 = 3 and
        // hundredths 450 / 10 = 45, so the text is "1:02:03.45". 65,430 ms gives "01:05.43".
        long elapsed = viewModel.elapsed.getLongValue();
        long hours = elapsed / 3600000;
        // Locale.ROOT keeps the digits ASCII whatever the device locale is. The pattern matches
        // ItemContent.format, so the laps and the clock read alike.
        String time = String.format(java.util.Locale.ROOT, "%02d:%02d.%02d", elapsed / 60000 % 60, elapsed / 1000 % 60, elapsed % 1000 / 10);
        O.p4.b(hours > 0 ? hours + ":" + time : time, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        composerImpl.t(false);
    }

    // The laps under their header (MultiLambda 19 in a LazyColumn); the lap button (ActionRunner 10) adds them.
    public static void lapList(ui.UiModifier modifier, StopwatchViewModel viewModel, ListState listState, Q.m_2 composer, int changed, int defaults) {
        Q.q_2 composerImpl = (Q.q_2) composer;
        composerImpl.U(-1598210245);
        // Only the low bits, masked by 14, of changed are passed on, along with the listState that
        // the lap button also receives.
        x3.z_2.i(modifier, listState, null, false, null, null, null, false, new MultiLambda(19, viewModel), composerImpl, changed & 14, 252);
        composerImpl.t(false);
    }

    // While it runs, lap (TimerSettingsScreen 2); start, pause and resume; while it runs, stop, while it holds, reset (u.q0_2 9).
    public static void controls(StopwatchViewModel viewModel, TaskScope scope, ListState listState, Context context, Q.m_2 composer, int changed) {
        Q.q_2 composerImpl = (Q.q_2) composer;
        composerImpl.U(-1716282412);
        // This opens the row that holds the three buttons. Its content runs to the n.Q_2.A call
        // near the end, so new buttons go between the two.
        composerImpl.U(693286680);
        v0.J rowPolicy = y.g0_2.a(y.j_2.a, c0.b_2.q, composerImpl);
        composerImpl.U(-1323940314);
        int keyHash = composerImpl.P;
        Q.q0_2 localMap = composerImpl.p();
        x0.l_2.f.getClass();
        x0.j_2 nodeFactory = x0.k_2.b;
        Y.b_2 rowContent = androidx.compose.ui.layout.a_2.i(ui.EmptyModifier.INSTANCE);
        if (!(composerImpl.a instanceof Q.d_2)) {
            X2.j_2.t0();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.i0();
        }
        Q.s_2.t0(composerImpl, rowPolicy, x0.k_2.f);
        Q.s_2.t0(composerImpl, localMap, x0.k_2.e);
        if (composerImpl.O || !U2.b_2.N(composerImpl.K(), keyHash)) {
            n.Q_2.w(keyHash, composerImpl, keyHash, x0.k_2.g);
        }
        n.Q_2.x(0, rowContent, new Q.K0_2(composerImpl), composerImpl, 2058660585);
        // runState is read once, so the visibility and icon choices below all agree within one
        // pass.
        RunState runState = (RunState) viewModel.runState.getValue();
        RowItemScope rowScope = RowItemScope.INSTANCE;
        AnimatedVisibilities.row(rowScope, runState == RunState.RUNNING, null, null, null, null, Q.s_2.C(composerImpl, -1303157529, new TimerSettingsScreen(viewModel, scope, listState, 2)), composerImpl, 1572870, 30);
        m0.f icon;
        // Only RUNNING shows pause. Every other state shows play.
        if (runState == RunState.RUNNING) {
            icon = pauseIcon;
            if (icon == null) {
                icon = new m0.e_2("Filled.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
                pauseIcon = icon;
            }
        } else {
            icon = playIcon;
            if (icon == null) {
                icon = new m0.e_2("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
                playIcon = icon;
            }
        }
        // The middle button has no visibility wrapper, so it shows in every state; its click goes
        // to StopwatchActionLambda 0 with the view model and context.
        O.t1_2.a(new StopwatchActionLambda(viewModel, context, 0), null, null, 0L, 0L, null, null, Q.s_2.C(composerImpl, -1868510112, new M.IconButtonContent(icon, null)), composerImpl, 12582912, 126);
        // The last slot shows in every state except IDLE.
        AnimatedVisibilities.row(rowScope, runState != RunState.IDLE, null, null, null, null, Q.s_2.C(composerImpl, 1457810334, new u.q0_2(viewModel, 9, context)), composerImpl, 1572870, 30);
        n.Q_2.A(composerImpl, false, true, false, false);
        composerImpl.t(false);
    }
}
