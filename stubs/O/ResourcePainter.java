// material3 ShapesKt's toShape(ShapeKeyTokens) under an invented name; the stand-in draws no shapes.
package O;

public final class ResourcePainter {
    public static graphics.Shape shape(Object key, androidx.compose.runtime.Composer composer) {
        return graphics.Shapes.rectangle;
    }
}
