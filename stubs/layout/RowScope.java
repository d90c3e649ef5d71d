// foundation.layout RowScope under an invented name.
package layout;

public interface RowScope extends y.h0_2 {
}
