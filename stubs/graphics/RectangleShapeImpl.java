// ui.graphics RectangleShape's class under an invented name.
package graphics;

public final class RectangleShapeImpl implements Shape {
}
