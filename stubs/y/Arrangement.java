// foundation.layout Arrangement under an invented name (top, start, spacedBy); the stand-in arranges nothing.
package y;

public final class Arrangement {
    public static final Object top = "Top";
    public static final Object start = "Start";

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement();
    }
}
