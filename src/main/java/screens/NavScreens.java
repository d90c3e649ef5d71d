package screens;

import G1.A_2;

import actions.NavAction;

import model.ValueHolder;

import preferences.Preferences;

import settings.Settings;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.List;

/** R8 holder: navigation-compose's composable(...) and the app's settings and permissions screens. */
public final class NavScreens {

    // NavGraphBuilder.composable$default(route, arguments, enterTransition, exitTransition, content)
    public static void composable(A_2 builder, String route, List arguments, m3.c_2 enterTransition, m3.c_2 exitTransition, Y.b_2 content, int mask) {
        // Only the route, arguments and content are passed on; the two transitions and the mask
        // given here are not forwarded.
        builder.composable(route, arguments, content);
    }

    // The permissions screen (route "permissions"): a pager of the permissions' pages (PlaylistItemContent case 1); each page's
    // buttons ask for its permission or move on, and the last page's leave the route (onDone).
    public static void PermissionsScreen(NavAction onDone, Q.m_2 composer, int changed) {
        Q.q_2 composerImpl = (Q.q_2) composer;
        composerImpl.U(-1905215370);
        android.content.Context context = (android.content.Context) composerImpl.m(platform.AndroidLocals.CONTEXT);
        // Created only when the slot read returns Q.l_2.j; otherwise the stored PermissionPages is
        // reused, so the pager keeps the same items.
        Object pages = composerImpl.K();
        if (pages == Q.l_2.j) {
            pages = new q2.PermissionPages();
            composerImpl.f0(pages);
        }
        q2.PermissionPages permissions = (q2.PermissionPages) pages;
        Object pagerState = composerImpl.K();
        if (pagerState == Q.l_2.j) {
            // The page count is a lambda over permissions.items, so it is read at each call rather
            // than fixed here; the pager starts on page 0.
            pagerState = new C.K(0, () -> permissions.items.size());
            composerImpl.f0(pagerState);
        }
        Object scope = composerImpl.K();
        if (scope == Q.l_2.j) {
            // The stored scope yields Dispatchers.getMain(), so work it starts runs on the main
            // thread.
            scope = (x3.y_2) () -> kotlinx.coroutines.Dispatchers.getMain();
            composerImpl.f0(scope);
        }
        // The same pager state goes to the pager and to the page content, so a page's buttons can
        // move the pager on.
        C.Pagers.horizontalPager((C.K) pagerState, new app.playlist.ui.PlaylistItemContent(permissions, context, (x3.y_2) scope, onDone, (C.K) pagerState), composerImpl, 0);
        composerImpl.t(false);
    }

    // The settings screen (route "settings"): a top bar with the way back, then the settings (TimerSettingsScreen case 1) over
    // the app's one ThemeViewModel, the activity's, so that the whole app follows a change at once; Permissions opens the
    // permissions' pages (NavAction kind 4).
    public static void SettingsScreen(NavAction onBack, Settings settings, Preferences preferences, Q.m_2 composer, int changed) {
        Q.q_2 composerImpl = (Q.q_2) composer;
        composerImpl.U(-1164745009);
        // The context is cast to ViewModelStoreOwner, so this screen throws ClassCastException
        // under a context that is not one.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composerImpl.m(platform.AndroidLocals.CONTEXT);
        prefs.SettingsViewModel viewModel = (prefs.SettingsViewModel) widgets.Composables.viewModel(theme.ThemeViewModel.class, owner, null, CreationExtras.Empty.INSTANCE, composerImpl);
        Object scrollState = composerImpl.K();
        if (scrollState == Q.l_2.j) {
            scrollState = new scroll.ScrollPosition();
            composerImpl.f0(scrollState);
        }
        Object topBar = composerImpl.K();
        if (topBar == Q.l_2.j) {
            topBar = new app.ui5.ContentLambda(new material.ScrollBehavior() {
            }, 17, onBack);
            composerImpl.f0(topBar);
        }
        O.k3_2.b(null, Q.s_2.C(composerImpl, 1457342539, topBar), null, null, null, 0, 0L, 0L, null,
                Q.s_2.C(composerImpl, -1745216018, new app.playlist.ui.TimerSettingsScreen(scrollState, viewModel, new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) composerImpl.m(platform.AndroidLocals.CONTEXT)).get(z2.TimerViewModel.class), 1)), composerImpl, 805306416, 509);
        // The button reuses onBack's navController, so the permissions route goes onto the same
        // back stack as this screen.
        material.TextButtons.textButton(new NavAction(onBack.$navController, 4), Q.s_2.C(composerImpl, 1457342540,
                new app.navigation.LabelText(y0.U_2.S(com.dorbero.clock.R.string.permissions, composerImpl), 0)), composerImpl, 0);
        composerImpl.t(false);
    }

    // A selectable item of the settings' pattern grid; it comes with the settings.
    public static void Item(ValueHolder holder, boolean selected, m3.c_2 onSelect, Q.q_2 composer, int changed, int defaults) {
    }

    // The vibration patterns (TimerSettingsScreen case 0: assets/vibration_patterns.json) under their top bar (ItemComposables.selectVibrationTopBar),
    // the selected one marked; a tap on a pattern hands it to onSelect, its button vibrates it once. The alarm editor opens it.
    public static void VibrationPatterns(String selected, functions.Func1 onSelect, Q.m_2 composer, int changed) {
        Q.q_2 composerImpl = (Q.q_2) composer;
        composerImpl.U(-1052861717);
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composerImpl.m(platform.AndroidLocals.CONTEXT);
        // The owner must also be a HasDefaultViewModelProviderFactory; its default creation extras
        // are passed to the repository's Factory, and the cast throws if it is not one.
        Object repository = new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), app.viewmodel.VibrationPatternRepository.Factory,
                ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()).get(app.viewmodel.VibrationPatternRepository.class);
        O.k3_2.b(null, app.playlist.ui.ItemComposables.selectVibrationTopBar, null, null, null, 0, 0L, 0L, null,
                Q.s_2.C(composerImpl, 1626429262, new app.playlist.ui.TimerSettingsScreen(repository, selected, onSelect, 0)), composerImpl, 805306416, 509);
        composerImpl.t(false);
    }
}
