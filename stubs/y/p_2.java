// foundation.layout BoxKt under R8's name: c = rememberBoxMeasurePolicy(alignment, propagateMinConstraints); the stand-in measures nothing.
package y;

public final class p_2 {
    public static v0.J c(Object alignment, boolean propagateMinConstraints, Q.m_2 composer) {
        return v0.J.ROW;
    }
}
