/*
 * Registers the app's four destinations on a navigation host builder: when n runs with that
 * builder it declares home, settings, an argument-carrying route and permissions. Each gets a
 * TransitionSpec enter and exit pair and a Y.b_2 wrapping that screen's content object. The seven
 * constructor values are held only so they can be passed into those content objects, which is how
 * the screens reach the navigator.
 */
package app.navigation;

import G1.A_2;
import G1.C_2;

import analytics.Analytics;

import images.ImageLoader;

import preferences.Preferences;

import repository.Repository;

import screens.NavScreens;

import settings.Settings;

import java.util.List;

public final class AppNavGraph extends n3.h_2 implements m3.c_2 {
    public final NavItem $item;
    public final Repository $repository;
    public final Preferences $preferences;
    public final Analytics $analytics;
    public final ImageLoader $imageLoader;
    public final C_2 $navigator;
    public final Settings $settings;

    public AppNavGraph(NavItem navitem, Repository repo, Preferences prefs, Analytics analytic, ImageLoader loader, C_2 navcontroller, Settings settingsModel) {
        super(1);
        this.$item = navitem;
        this.$repository = repo;
        this.$preferences = prefs;
        this.$analytics = analytic;
        this.$imageLoader = loader;
        this.$navigator = navcontroller;
        this.$settings = settingsModel;
    }

    @Override
    public final Object n(Object obj) {
        // n takes one untyped argument, so anything other than an A_2 fails here with
        // ClassCastException.
        final A_2 builder = (A_2) obj;
        U2.b_2.W("$this$NavHost", builder);
        TransitionSpec homeEnter = TransitionSpec.spec5;
        TransitionSpec homeExit = TransitionSpec.spec7;
        HomeScreen homeScreen = new HomeScreen($item, $repository, $preferences, $analytics, $imageLoader, $navigator);
        // Home pairs spec5 with spec7, which call their helpers with 3 on enter and 2 on exit; the
        // other three routes use 2 on enter and 3 on exit.
        NavScreens.composable(builder, "home", null, homeEnter, homeExit, new Y.b_2(1220618762, homeScreen, true), 102);
        TransitionSpec settingsEnter = TransitionSpec.spec9;
        TransitionSpec settingsExit = TransitionSpec.spec11;
        SettingsScreenContent settingsScreen = new SettingsScreenContent($settings, $preferences, $navigator, 0);
        NavScreens.composable(builder, "settings", null, settingsEnter, settingsExit, new Y.b_2(967059137, settingsScreen, true), 102);
        String route = ArgumentRoute.route;
        List arguments = ArgumentRoute.arguments;
        TransitionSpec editorEnter = TransitionSpec.spec13;
        TransitionSpec editorExit = TransitionSpec.spec15;
        ScreenContent editorScreen = new ScreenContent($navigator, 1);

        // Only this route passes an argument list, and it passes 100 where the routes with null
        // arguments pass 102.
        NavScreens.composable(builder, route, arguments, editorEnter, editorExit, new Y.b_2(-1184423998, editorScreen, true), 100);

        NavScreens.composable(builder, "permissions", null, TransitionSpec.spec2, TransitionSpec.spec4, new Y.b_2(959060163, new ScreenContent($navigator, 0), true), 102);
        return c3.o_2.a;
    }
}
