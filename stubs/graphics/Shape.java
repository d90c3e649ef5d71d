// ui.graphics Shape under an invented name; the stand-in draws no shapes.
package graphics;

public interface Shape {
}
