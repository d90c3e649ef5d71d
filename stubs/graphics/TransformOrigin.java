// TransformOrigin, a library type that MultiplexLambda's library cases use (an invented name); a declaration only: the stand-in never reaches it.
package graphics;

public class TransformOrigin {
    public static final long CENTER = 0L;
    public final long packed;

    public TransformOrigin(long packed) {
        this.packed = packed;
    }
}
