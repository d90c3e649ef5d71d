// foundation.layout ColumnScopeInstance under R8's name (a = INSTANCE; a(modifier, alignment) = align, which the stand-in leaves out).
package y;

public final class x_2 implements layout.MenuColumnScope, ColumnScope {
    public static final x_2 a = new x_2();

    public c0.q_2 a(Object modifier, c0.g_2 alignment) {
        return (c0.q_2) modifier;
    }
}
