// navigation-compose ComposeNavigator.Destination under an invented name: a route with its arguments and its content (AnimatedContentScope, entry, composer, changed).
package navhost;

public final class ComposeDestination extends G1.x_2 {
    public final java.util.List arguments;
    public final kotlin.jvm.functions.Function4 content;

    public ComposeDestination(String route, java.util.List arguments, kotlin.jvm.functions.Function4 content) {
        super(route);
        this.arguments = arguments;
        this.content = content;
    }
}
