// ui.graphics.vector VectorKt under an invented name (defaultFillType = DefaultFillType).
package m0;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
}
