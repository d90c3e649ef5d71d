// ui.graphics.vector VectorKt under R8's name (a = DefaultFillType).
package m0;

public final class H_2 {
    public static final int a = 0;
}
