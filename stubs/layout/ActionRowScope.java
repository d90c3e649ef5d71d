// foundation.layout RowScope under an invented name.
package layout;

public interface ActionRowScope extends y.h0_2 {
}
