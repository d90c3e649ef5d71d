// NodeUtils, a library type that MultiplexLambda's library cases use (an invented name); a declaration only: the stand-in never reaches it.
package app.node;

public class NodeUtils {
    public static Object requireOwner(Object node) {
        return null;
    }
}
