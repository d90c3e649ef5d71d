// Navigator, a library type that MultiplexLambda's library cases use (an invented name); a declaration only: the stand-in never reaches it.
package app.nav;

public class Navigator {
    public Destination navigate(Destination destination) {
        return null;
    }

    public NavState getState() {
        return null;
    }
}
