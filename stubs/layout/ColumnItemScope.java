// foundation.layout ColumnScopeInstance under a second invented name: layout.ColumnScopeInstance is the class.
package layout;

public final class ColumnItemScope extends ColumnScopeInstance {
    public static final ColumnItemScope INSTANCE = new ColumnItemScope();
}
