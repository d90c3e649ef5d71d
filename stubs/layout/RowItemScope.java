// foundation.layout RowScopeInstance under an invented name: weight keeps no layout in the stand-in.
package layout;

public final class RowItemScope implements y.h0_2 {
    public static final RowItemScope INSTANCE = new RowItemScope();

    public ui.Modifier weight(ui.Modifier modifier, float weight, boolean fill) {
        return modifier;
    }
}
