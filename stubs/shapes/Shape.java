// ui.graphics Shape under an invented name; the stand-in draws no shapes.
package shapes;

public class Shape {
}
