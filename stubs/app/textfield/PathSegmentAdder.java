// PathSegmentAdder, a library type that MultiplexLambda's library cases use (an invented name); a declaration only: the stand-in never reaches it.
package app.textfield;

public class PathSegmentAdder {
    public PathSegmentAdder(graphics.Path path, int start, int end) {
    }
}
