// foundation.layout ColumnScopeInstance under an invented name.
package layout;

public final class ColumnItemScope implements y.w_2 {
    public static final ColumnItemScope INSTANCE = new ColumnItemScope();
}
