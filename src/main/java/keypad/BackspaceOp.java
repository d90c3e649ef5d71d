/*
 * A keypad operation with no data; there is one shared INSTANCE to compare against.
 */
package keypad;

public final class BackspaceOp implements Operation {
    public static final BackspaceOp INSTANCE = new BackspaceOp();
}
