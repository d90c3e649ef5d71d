// foundation.layout Arrangement.Vertical under R8's name; the stand-in arranges nothing.
package y;

public final class e_2 {
}
