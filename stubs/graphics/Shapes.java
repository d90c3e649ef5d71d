// ui.graphics RectangleShape under an invented name.
package graphics;

public final class Shapes {
    public static final shapes.Shape RectangleShape = new shapes.Shape();
    public static final RectangleShapeImpl rectangle = new RectangleShapeImpl();
}
