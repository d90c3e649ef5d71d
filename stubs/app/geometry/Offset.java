// Offset, a library type that MultiplexLambda's library cases use (an invented name); a declaration only: the stand-in never reaches it.
package app.geometry;

public class Offset {
    public static final long ZERO = 0L;
}
