// ui.graphics SolidColor under an invented name; graphics.O_2 is the same class under R8's name.
package graphics;

public class SolidBrush {
    public final long a;

    public SolidBrush(long value) {
        this.a = value;
    }
}
