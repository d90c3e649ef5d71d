// foundation.layout Arrangement.Horizontal under R8's name.
package y;

public interface c_2 {
}
