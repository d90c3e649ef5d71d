/*
 * One class stands in for five home-screen lambdas, chosen by $kind, and each entry point reads
 * only the captures its kind fills. The NavHost builder (n) adds one destination per NavItems
 * route, and each destination draws a kind 2 instance that routes to the tab's screen. Kind 3
 * builds the settings action, and kind 4 is its click, which sends the route "settings" to the
 * navigate callback.
 */
package screens;

import G1.A_2;
import G1.C_2;

import Q.f0_2;

import app.navigation.LabelText;
import app.navigation.NavBarContent;
import app.navigation.NavItem;
import app.navigation.NavItems;
import app.ui5.ContentLambda;

import java.util.Iterator;

/**
 * Merged lambda of the home screen: kind 0 the tabs' graph, 1 the navigation bar, 2 a tab's screen (until the tab's own
 * screen comes: its top bar with the settings button), 3 the top bar's actions, 4 the settings button's click.
 */
public final class HomeLambda extends n3.h_2 implements m3.a_2, m3.c_2, m3.e_2, m3.f, m3.g_2 {
    public final int $kind;
    // kinds 0, 3 and 4: the navigate callback; 1: the selected tab's state; 2: the tab's NavItem
    public final Object $capture;
    // kind 1: the tabs' navigation controller; 2: the navigate callback
    public final Object $capture1;

    public HomeLambda(int kind, Object capture, Object capture1) {
        // Arity follows the entry point each kind uses: kind 4 gives 0 (c), 0 gives 1 (n), 1 gives
        // 2 (m), 3 gives 3 (l), and 2 falls through to 4 (h).
        super(kind == 4 ? 0 : kind == 0 ? 1 : kind == 1 ? 2 : kind == 3 ? 3 : 4);
        this.$kind = kind;
        this.$capture = capture;
        this.$capture1 = capture1;
    }

    @Override
    public final Object c() {
        ((m3.c_2) this.$capture).invoke("settings");
        return c3.o_2.a;
    }

    @Override
    public final Object n(Object obj) {
        A_2 builder = (A_2) obj;
        U2.b_2.W("$this$NavHost", builder);
        Iterator iterator = NavItems.items.iterator();
        while (iterator.hasNext()) {
            NavItem item = (NavItem) iterator.next();
            // Each destination gets its own kind 2 instance, holding that item and the navigate
            // callback from $capture.
            NavScreens.composable(builder, item.route, null, null, null, new Y.b_2(-1361434409, new HomeLambda(2, item, this.$capture), true), 102);
        }
        return c3.o_2.a;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        Q.m_2 composer = (Q.m_2) obj;
        O.E2_2.a(null, 0L, 0L, 0.0f, null, Q.s_2.C(composer, -1615328914, new NavBarContent(0, (f0_2) this.$capture, (C_2) this.$capture1)), composer, 196608, 31);
        return c3.o_2.a;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        Q.m_2 composer = (Q.m_2) obj2;
        m0.f icon = U2.b_2.q;
        // The settings icon is built on first use and kept in U2.b_2.q, so later passes reuse it.
        if (icon == null) {
            icon = new m0.e_2("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
            U2.b_2.q = icon;
        }
        M.a_2.g(null, icon, null, new HomeLambda(4, this.$capture, null), composer, 0, 5);
        return c3.o_2.a;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        Q.m_2 composer = (Q.m_2) obj3;
        NavItem item = (NavItem) this.$capture;
        // The stopwatch, alarm and timer routes have their own screens with their own top bars, so
        // only other routes reach the shared title below.
        if (U2.b_2.N(item.route, "stopwatch")) {
            StopwatchScreen.Screen(item, (m3.c_2) this.$capture1, composer, 0);
            return c3.o_2.a;
        }
        if (item.route.equals("alarm")) {
            MainScreens.Alarms((m3.c_2) this.$capture1, composer, 0);
            return c3.o_2.a;
        }
        if (U2.b_2.N(item.route, "timer")) {
            TimerScreen.Screen(item, (m3.c_2) this.$capture1, composer, 0);
            return c3.o_2.a;
        }
        LabelText title = new LabelText(y0.U_2.S(item.labelRes, composer), 0);
        // The world clock passes the title and the actions to its own screen, while any other tab
        // gets just the top bar with its title and the settings action.
        if (item == app.navigation.ClockNavItem.INSTANCE) {
            worldclock.WorldClock.Screen(Q.s_2.C(composer, 1937364467, title), new HomeLambda(3, this.$capture1, null), composer, 0);
            return c3.o_2.a;
        }
        O.i0_2.d(Q.s_2.C(composer, 1937364467, title), null, null, Q.s_2.C(composer, -559309653, new HomeLambda(3, this.$capture1, null)), null, null, null, composer, 3078, 118);
        return c3.o_2.a;
    }
}
