// foundation.shape RoundedCornerShapeKt under R8's name: b = RoundedCornerShape(dp), a = CircleShape (as names; the stand-in draws no shapes).
package F;

public final class f {
    public static final Object a = "Circle";

    public static Object b(float size) {
        return "Rounded";
    }
}
