// ui.graphics SolidColor under R8's name (graphics.SolidBrush carries it).
package graphics;

public final class O_2 extends SolidBrush {
    public O_2(long value) {
        super(value);
    }
}
