// ui.graphics RectangleShapeKt under an invented name (rectangle = RectangleShape).
package graphics;

public final class Shapes {
    public static final RectangleShapeImpl rectangle = new RectangleShapeImpl();
}
