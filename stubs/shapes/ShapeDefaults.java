// foundation.shape RoundedCornerShape(percent) / RoundedCornerShape(dp) under invented names.
package shapes;

public final class ShapeDefaults {
    public static Shape roundedCornerPercent(int percent) {
        return new Shape();
    }

    public static Shape roundedCornerDp(float size) {
        return new Shape();
    }
}
