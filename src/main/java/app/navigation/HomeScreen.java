/*
 * Supplies the home route's content: h unpacks the composable scope, back-stack entry and
 * composer, then calls MainScreens.Home with the stored item, repository, preferences, analytics
 * and image loader.
 */
package app.navigation;

import G1.C_2;

import analytics.Analytics;

import images.ImageLoader;

import app.ui4.MultiLambda;

import preferences.Preferences;

import repository.Repository;

import screens.MainScreens;

public final class HomeScreen extends n3.h_2 implements m3.g_2 {
    public final NavItem $item;
    public final Repository $repository;
    public final Preferences $preferences;
    public final Analytics $analytics;
    public final ImageLoader $imageLoader;
    public final C_2 $navigator;

    public HomeScreen(NavItem navitem, Repository repo, Preferences prefs, Analytics analytic, ImageLoader loader, C_2 navcontroller) {
        super(4);
        this.$item = navitem;
        this.$repository = repo;
        this.$preferences = prefs;
        this.$analytics = analytic;
        this.$imageLoader = loader;
        this.$navigator = navcontroller;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        // All four arguments are cast; the fourth is only unboxed and then dropped, so a
        // non-Number there throws ClassCastException.
        s.o_2 $this$composable = (s.o_2) obj;
        G1.l_2 it = (G1.l_2) obj2;
        Q.m_2 composer = (Q.m_2) obj3;
        ((Number) obj4).intValue();
        U2.b_2.W("$this$composable", $this$composable);
        U2.b_2.W("it", it);
        // A fresh MultiLambda of kind 13 over the navigator is built on every call of h and handed
        // to Home.
        MultiLambda multilambda = new MultiLambda(13, $navigator);
        MainScreens.Home(multilambda, $item, $repository, $preferences, $analytics, $imageLoader, composer, 266752);
        return c3.o_2.a;
    }
}
