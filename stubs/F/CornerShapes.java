// foundation.shape RoundedCornerShapeKt under an invented name: rounded = RoundedCornerShape(dp); the stand-in draws no shapes.
package F;

public final class CornerShapes {
    public static graphics.Shape rounded(float size) {
        return graphics.Shapes.rectangle;
    }
}
