/*
 * Content for two routes, chosen by $kind: 0 shows PermissionsScreen, any other value shows
 * AlarmEditor, and each screen gets a NavAction over the stored controller.
 */
package app.navigation;

import G1.C_2;

import actions.NavAction;

import screens.MainScreens;
import screens.NavScreens;

public final class ScreenContent extends n3.h_2 implements m3.g_2 {
    public final int $kind;
    public final C_2 $navController;

    /**
     * AppNavGraph builds kind 0 for the permissions route and kind 1 for the argument route.
     */
    public ScreenContent(final C_2 navController, final int kind) {
        super(4);
        this.$kind = kind;
        this.$navController = navController;
    }

    public final void content(final s.o_2 $this$composable, final G1.l_2 it, final Q.m_2 composer) {
        switch ($kind) {
            case 0:
                U2.b_2.W("$this$composable", $this$composable);
                U2.b_2.W("it", it);
                // Each branch builds a new NavAction on every call; permissions passes code 1 and
                // the editor passes code 3.
                NavScreens.PermissionsScreen(new NavAction($navController, 1), composer, 0);
                break;
            default:
                U2.b_2.W("$this$composable", $this$composable);
                U2.b_2.W("it", it);
                MainScreens.AlarmEditor(new NavAction($navController, 3), composer, 0);
                break;
        }
    }

    @Override
    public final Object h(final Object obj, final Object obj2, final Object obj3, final Object obj4) {
        final s.o_2 $this$composable = (s.o_2) obj;
        final G1.l_2 it = (G1.l_2) obj2;
        final Q.m_2 composer = (Q.m_2) obj3;
        ((Number) obj4).intValue();
        content($this$composable, it, composer);
        return c3.o_2.a;
    }
}
