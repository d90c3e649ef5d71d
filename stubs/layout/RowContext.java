// foundation.layout RowScope under an invented name.
package layout;

public interface RowContext extends y.h0_2 {
}
