// foundation.layout ColumnScopeInstance under R8's name (a = INSTANCE).
package y;

public final class x_2 implements layout.MenuColumnScope, ColumnScope {
    public static final x_2 a = new x_2();
}
