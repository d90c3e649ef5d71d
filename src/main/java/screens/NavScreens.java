package screens;

import G1.A_2;

import actions.NavAction;

import model.ValueHolder;

import preferences.Preferences;

import settings.Settings;

import java.util.List;

/** R8 holder: navigation-compose's composable(...) and the app's settings and permissions screens. */
public final class NavScreens {

    // NavGraphBuilder.composable$default(route, arguments, enterTransition, exitTransition, content)
    public static void composable(A_2 builder, String route, List arguments, m3.c_2 enterTransition, m3.c_2 exitTransition, Y.b_2 content, int mask) {
        builder.composable(route, arguments, content);
    }

    // The permissions screen (route "permissions"); it comes with the permissions.
    public static void Screen(NavAction onDone, Q.m_2 composer, int changed) {
    }

    // The settings screen (route "settings"); it comes with the settings.
    public static void Permissions(NavAction onBack, Settings settings, Preferences preferences, Q.m_2 composer, int changed) {
    }

    // A selectable item of the settings' pattern grid; it comes with the settings.
    public static void Item(ValueHolder holder, boolean selected, m3.c_2 onSelect, Q.q_2 composer, int changed, int defaults) {
    }
}
