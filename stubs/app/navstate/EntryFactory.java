// EntryFactory, a library type that MultiplexLambda's library cases use (an invented name); a declaration only: the stand-in never reaches it.
package app.navstate;

public class EntryFactory {
    public static Object create(android.content.Context context, app.nav.Destination destination, android.os.Bundle arguments, Object lifecycleState, Object viewModel) {
        return null;
    }
}
