// foundation.layout ColumnScope under an invented name.
package layout;

public interface MenuColumnScope extends y.w_2 {
}
