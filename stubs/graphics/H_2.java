// ui.graphics RectangleShapeKt under R8's name: a = RectangleShape.
package graphics;

public final class H_2 {
    public static final Object a = "Rectangle";
}
