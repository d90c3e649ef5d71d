// navigation NavController.navigate(route) under an invented name.
package app.navigation;

public final class NavigationController {
    public static void onRoute(StateHolder controller, String route) {
        G1.q_2.i((G1.q_2) controller, route);
    }
}
