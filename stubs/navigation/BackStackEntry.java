// navigation NavBackStackEntry under an invented name: a destination with the arguments it was reached with.
package navigation;

public class BackStackEntry {
    public final G1.x_2 destination;
    public final android.os.Bundle arguments;

    public BackStackEntry(G1.x_2 destination, android.os.Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }
}
