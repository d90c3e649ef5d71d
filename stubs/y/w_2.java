// foundation.layout ColumnScope under R8's name.
package y;

public interface w_2 {
}
