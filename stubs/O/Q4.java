// material3 TimePickerState under R8's name (f = isInnerCircle, k = currentAngle, d() = selection); a declaration only.
package O;

public abstract class Q4 {
    public Q.k1_2 f;
    public Angle k;

    public abstract Object d();

    public abstract static class Angle {
        public abstract Object d();
    }
}
