// navigation NavController.OnDestinationChangedListener under an invented name (the method keeps the name the files give it).
package navigation;

public interface DestinationListener {
    void updateSelectedRoute(G1.q_2 controller, G1.x_2 destination);
}
