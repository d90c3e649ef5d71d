// material3 ShapeKeyTokens under an invented name (cardShape); the stand-in draws no shapes.
package P;

public final class ShapeKeys {
    public static final Object cardShape = "Card";
}
