/*
 * Kotlin no-argument lambda used as an item's click handler: it calls j() on the stored controller
 * and then G1.q_2.i with the controller and the item's route.
 */
package app.navigation;

import G1.C_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavItemClickAction extends Lambda implements Function0 {
    /**
     * Both values, 0 from the bar and 1 from the rail, lead to identical calls in run, so kind
     * changes nothing observable.
     */
    public final int kind;
    public final C_2 navController;
    public final NavItem item;

    public NavItemClickAction(C_2 navController, NavItem item, int kind) {
        super(0);
        this.kind = kind;
        this.navController = navController;
        this.item = item;
    }

    public final void run() {
        switch (kind) {
            case 0:
                navController.j();
                G1.q_2.i(navController, item.route);
                break;
            default:
                navController.j();
                G1.q_2.i(navController, item.route);
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        switch (kind) {
            case 0:
                run();
                break;
            default:
                run();
                break;
        }
        return result;
    }
}
