// ui.graphics.vector VectorKt (DefaultFillType) under an invented name.
package vector;

public final class VectorDefaults {
    public static final int FILL_TYPE = 0;
    public static final int DEFAULT_FILL_TYPE = 0;
    public static final int fillType = 0;
    public static final int defaultFillType = 0;
}
