// foundation.layout ColumnScope under an invented name.
package y;

public interface ColumnScope extends w_2 {
}
