// ui.graphics SolidColor under an invented name (graphics.SolidBrush carries it).
package graphics;

public class SolidColor extends SolidBrush {
    public SolidColor(long value) {
        super(value);
    }
}
