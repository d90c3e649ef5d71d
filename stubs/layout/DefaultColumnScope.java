// foundation.layout ColumnScopeInstance under an invented name (INSTANCE).
package layout;

public final class DefaultColumnScope implements MenuColumnScope, y.ColumnScope {
    public static final DefaultColumnScope INSTANCE = new DefaultColumnScope();
}
