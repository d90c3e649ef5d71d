// foundation.layout RowScope under an invented name.
package y;

public interface RowScope extends h0_2 {
}
