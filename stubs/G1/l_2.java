// navigation NavBackStackEntry under R8's name.
package G1;

public final class l_2 extends navigation.NavEntry {
    public l_2(x_2 destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
