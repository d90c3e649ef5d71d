// ui.graphics SolidColor under an invented name (graphics.SolidBrush carries it).
package graphics;

public final class SolidFill extends SolidBrush {
    public SolidFill(long value) {
        super(value);
    }
}
