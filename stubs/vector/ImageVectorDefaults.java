// ui.graphics.vector VectorKt's DefaultFillType under an invented name.
package vector;

public final class ImageVectorDefaults {
    public static final int DefaultFillType = 0;
}
