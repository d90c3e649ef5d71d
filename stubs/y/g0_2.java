// foundation.layout RowKt under R8's name: a = rowMeasurePolicy(arrangement, alignment); the stand-in measures nothing.
package y;

public final class g0_2 {
    public static v0.J a(Object arrangement, Object alignment, Q.m_2 composer) {
        return v0.J.ROW;
    }
}
