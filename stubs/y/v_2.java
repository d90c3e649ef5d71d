// foundation.layout ColumnKt under R8's name: a = columnMeasurePolicy(arrangement, alignment); the stand-in measures nothing.
package y;

public final class v_2 {
    public static v0.J a(Object arrangement, Object alignment, Q.m_2 composer) {
        return v0.J.COLUMN;
    }
}
