/*
 * When updateSelectedRoute is called with a destination, it looks for an entry in NavItems.items
 * whose route U2.b_2.N pairs with destination.q. It writes that item into the f0_2 given to the
 * constructor.
 */
package app.navigation;

import G1.x_2;

import Q.f0_2;

import java.util.Iterator;

public final class NavRouteSelector implements navigation.DestinationListener {

    public final f0_2 selectedRoute;


    public NavRouteSelector(f0_2 selectedRoute) {

        this.selectedRoute = selectedRoute;
    }

    // Selects the nav item whose route matches the new destination.
    public final void updateSelectedRoute(G1.q_2 navController, x_2 destination) {
        f0_2 selectedRoute = this.selectedRoute;
        U2.b_2.W("$selectedRoute$delegate", selectedRoute);
        U2.b_2.W("<anonymous parameter 0>", navController);
        U2.b_2.W("destination", destination);

        // The do-while stops at the first hit, so when two items share a route, the earlier one in
        // NavItems.items wins. An empty list leaves candidate null.
        Iterator iterator = NavItems.items.iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!U2.b_2.N(((NavItem) candidate).route, destination.q));
        NavItem item = (NavItem) candidate;

        // When nothing matches, setValue is not called and the previous selection stays.
        if (item != null) {
            selectedRoute.setValue(item);
        }

    }
}
