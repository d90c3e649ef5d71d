// foundation.shape RoundedCornerShapeKt under R8's name: a = CircleShape, b = RoundedCornerShape (dp or percent); the stand-in draws no shapes.
package F;

public final class f {
    public static final e_2 a = new e_2();

    /**
     * The size is ignored here, unlike Compose's RoundedCornerShape.
     */
    public static e_2 b(float size) {
        return new e_2();
    }

    public static e_2 b(int percent) {
        return new e_2();
    }
}
