// ui Alignment.Companion under an invented name (START = Start, TOP = Top); the stand-in aligns nothing.
package modifier;

public final class Alignments {
    public static final Object START = "Start";
    public static final Object TOP = "Top";
}
