// navigation NavController under R8's name: a graph of routes and a back stack of entries in a snapshot state, so the
// host recomposes on a change. i = navigate(route), j = popBackStack(); listeners hear of each new current destination.
package G1;

import java.util.ArrayList;
import java.util.List;

public class q_2 extends app.navigation.StateHolder {
    public final List<navhost.ComposeDestination> graph = new ArrayList<>();
    /**
     * The back stack holds only destination entries and none for the graph itself, unlike
     * NavController, whose back stack begins with its graph's entry.
     */
    private final Q.X0_2 backStack = Q.s_2.j0(new ArrayList<l_2>(), Q.n1_2.j);
    private final List<navigation.DestinationListener> listeners = new ArrayList<>();

    public static void i(q_2 controller, String route) {
        for (navhost.ComposeDestination destination : controller.graph) {
            android.os.Bundle arguments = destination.match(route);
            if (arguments != null) {
                List<l_2> entries = new ArrayList<>(controller.entries());
                entries.add(new l_2(destination, arguments));
                controller.change(entries);
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    public final boolean j() {
        List<l_2> entries = entries();
        if (entries.isEmpty()) return false;
        change(new ArrayList<>(entries.subList(0, entries.size() - 1)));
        return true;
    }

    public final List<l_2> entries() {
        return (List<l_2>) backStack.getValue();
    }

    public final l_2 current() {
        List<l_2> entries = entries();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    public final void addOnDestinationChangedListener(navigation.DestinationListener listener) {
        listeners.add(listener);
        if (current() != null) listener.updateSelectedRoute(this, current().destination);
    }

    private void change(List<l_2> entries) {
        backStack.setValue(entries);
        if (current() != null) {
            for (navigation.DestinationListener listener : new ArrayList<>(listeners)) listener.updateSelectedRoute(this, current().destination);
        }
    }
}
