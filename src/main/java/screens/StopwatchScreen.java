/*
 * Builds the stopwatch tab. It takes the view model for the current context and keeps a coroutine
 * scope and a list state in composer slots. It then lays out a top bar titled from the NavItem,
 * with a body drawn by StopwatchScreenLambda. The scope and list state are passed on so the
 * controls and the lap list share them.
 */
package screens;

import android.content.Context;
import android.content.res.Configuration;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.navigation.LabelText;
import app.navigation.NavItem;
import app.stopwatch.ui.StopwatchScreenLambda;

import lazylist.ListState;

import scope.TaskScope;

import viewmodel.StopwatchViewModel;

public final class StopwatchScreen {

    // The stopwatch tab (route "stopwatch"): its top bar over StopwatchScreenLambda, a column in portrait, a row in landscape.
    public static void Screen(NavItem item, m3.c_2 onNavigate, Q.m_2 composer, int changed) {
        Q.q_2 composerImpl = (Q.q_2) composer;
        composerImpl.U(-2037511598);
        Context context = (Context) composerImpl.m(platform.AndroidLocals.CONTEXT);
        int orientation = ((Configuration) composerImpl.m(platform.AndroidLocals.CONFIGURATION)).orientation;
        // The context is cast to ViewModelStoreOwner, so it must be one. ViewModelProvider returns
        // the same StopwatchViewModel for the same owner on each call.
        StopwatchViewModel viewModel = (StopwatchViewModel) new ViewModelProvider((ViewModelStoreOwner) context).get(StopwatchViewModel.class);
        Object scope = composerImpl.K();
        // A new TaskScope on the main dispatcher is made and stored with f0 only when the slot
        // read by K() holds Q.l_2.j. Otherwise the stored scope is reused.
        if (scope == Q.l_2.j) {
            scope = new TaskScope(kotlinx.coroutines.Dispatchers.getMain());
            composerImpl.f0(scope);
        }
        Object listState = composerImpl.K();
        // The ListState is kept in a slot the same way, so the scroll position is shared with the
        // lap button.
        if (listState == Q.l_2.j) {
            listState = new ListState();
            composerImpl.f0(listState);
        }
        LabelText title = new LabelText(y0.U_2.S(item.labelRes, composerImpl), 0);
        O.i0_2.d(Q.s_2.C(composerImpl, 1937364467, title), null, null, Q.s_2.C(composerImpl, -559309653, new HomeLambda(3, onNavigate, null)), null, null, null, composerImpl, 3078, 118);
        // orientation is passed through so StopwatchScreenLambda can pick a column in portrait or
        // a row in landscape.
        O.k3_2.b(null, null, null, null, null, 0, 0L, 0L, null, Q.s_2.C(composerImpl, 1450235417, new StopwatchScreenLambda(orientation, viewModel, (TaskScope) scope, (ListState) listState, context)), composerImpl, 805306368, 511);
        composerImpl.t(false);
    }
}
