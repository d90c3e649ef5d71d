// BackStackEntry, a library type that MultiplexLambda's library cases use (an invented name); a declaration only: the stand-in never reaches it.
package app.nav;

public class BackStackEntry {
    public Destination destination;

    public android.os.Bundle getArguments() {
        return null;
    }
}
