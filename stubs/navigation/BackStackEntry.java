// navigation NavBackStackEntry under an invented name: a destination with the arguments it was reached with, and the state saved in it.
package navigation;

public class BackStackEntry {
    public final G1.x_2 destination;
    public final android.os.Bundle arguments;
    public final java.util.HashMap<Object, Object> saved = new java.util.HashMap<>();

    public BackStackEntry(G1.x_2 destination, android.os.Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }
}
