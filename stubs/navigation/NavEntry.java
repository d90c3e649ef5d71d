// navigation NavBackStackEntry under an invented name (G1.l_2 is one).
package navigation;

public abstract class NavEntry extends BackStackEntry {
    public NavEntry(G1.x_2 destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
