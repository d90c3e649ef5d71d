// foundation.layout RowScopeInstance under R8's name (a = INSTANCE).
package y;

public final class i0_2 implements h0_2 {
    public static final i0_2 a = new i0_2();
}
