/*
 * Shows the clock tab with a ClockViewModel from the current ViewModelStoreOwner and two
 * remembered flags: searching and sort menu open. While searching, only the search bar is drawn,
 * over a remembered ZoneList, with WorldClockLambda 10 saving the picked zone and 11 closing the
 * search. Otherwise O.k3_2.b gets a top bar (title, sort menu, settings action), an add button
 * that sets searching, and the content, all built as WorldClockLambda kinds.
 */
package worldclock;

import Q.f0_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.ui.screens.SearchBarContent;

import viewmodel.ClockViewModel;

import zones.ZoneList;

/** The clock tab: the time here and the saved time zones, with the sort menu and the search that adds a zone. */
public final class WorldClock {

    public static void Screen(Y.b_2 title, m3.f settingsAction, Q.m_2 composer, int changed) {
        Q.q_2 composerImpl = (Q.q_2) composer;
        composerImpl.U(-1263044911);
        ViewModelStoreOwner owner = viewmodelcompose.ViewModelOwners.current(composerImpl);
        // Owners without default extras get CreationExtras.Empty; Composables.viewModel then falls
        // back to NewInstanceFactory in the same way.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ClockViewModel viewModel = (ClockViewModel) widgets.Composables.viewModel(ClockViewModel.class, owner, null, extras, composerImpl);
        // On first composition the slot holds Q.l_2.j, so a false state is made and stored; later
        // compositions read back that same state.
        Object rememberedSearch = composerImpl.K();
        if (rememberedSearch == Q.l_2.j) {
            rememberedSearch = Q.s_2.j0(Boolean.FALSE, Q.n1_2.j);
            composerImpl.f0(rememberedSearch);
        }
        f0_2 searching = (f0_2) rememberedSearch;
        // Each K call reads the next remembered slot, so these two reads have to keep their order.
        Object rememberedSort = composerImpl.K();
        if (rememberedSort == Q.l_2.j) {
            rememberedSort = Q.s_2.j0(Boolean.FALSE, Q.n1_2.j);
            composerImpl.f0(rememberedSort);
        }
        f0_2 sortExpanded = (f0_2) rememberedSort;
        if ((Boolean) searching.getValue()) {
            // The ZoneList slot is only reached in the searching branch, so a new list is
            // remembered there.
            Object zoneList = composerImpl.K();
            if (zoneList == Q.l_2.j) {
                zoneList = new ZoneList();
                composerImpl.f0(zoneList);
            }
            SearchBarContent search = new SearchBarContent(new WorldClockLambda(10, viewModel, searching), (ZoneList) zoneList, new WorldClockLambda(11, searching, null), 1);
            Q.s_2.C(composerImpl, -1408432405, search).invoke(composerImpl, 0);
            // The early return still closes the group opened at the start of Screen.
            composerImpl.t(false);
            return;
        }
        Y.b_2 topBar = Q.s_2.C(composerImpl, 1512300374, new WorldClockLambda(0, title, new WorldClockLambda(1, viewModel, sortExpanded, settingsAction)));
        Y.b_2 fab = Q.s_2.C(composerImpl, -1051932611, new WorldClockLambda(2, searching, null));
        O.k3_2.b(null, topBar, null, null, fab, 0, 0L, 0L, null, Q.s_2.C(composerImpl, 873051045, new WorldClockLambda(3, viewModel, null)), composerImpl, 805309488, 493);
        composerImpl.t(false);
    }
}
