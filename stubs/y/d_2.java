// foundation.layout Arrangement.Vertical under R8's name.
package y;

public interface d_2 {
}
