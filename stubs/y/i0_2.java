// foundation.layout RowScopeInstance under R8's name (a = INSTANCE, a(modifier, weight, fill) = weight); also y.RowScope, layout.ActionRowScope and layout.RowContext.
package y;

public final class i0_2 implements RowScope, layout.ActionRowScope, layout.RowContext {
    public static final i0_2 a = new i0_2();

    public final c0.q_2 a(c0.q_2 modifier, float weight, boolean fill) {
        return modifier;
    }
}
