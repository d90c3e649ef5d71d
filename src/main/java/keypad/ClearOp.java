/*
 * The clear operation, held as one stateless shared INSTANCE with no fields.
 */
package keypad;

public final class ClearOp implements Operation {
    public static final ClearOp INSTANCE = new ClearOp();
}
