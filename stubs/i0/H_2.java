// ui.graphics RectangleShapeKt under R8's name (a = RectangleShape); the stand-in draws no shapes.
package i0;

public final class H_2 {
    public static final Object a = graphics.Shapes.RectangleShape;
}
