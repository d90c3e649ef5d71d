// ui.node's alignment-lines lambdas of layoutChildren under an invented name; a declaration only.
package measure;

public final class AlignmentLambdas {
    public static final Object beforeLayout = new Object();
    public static final Object afterLayout = new Object();
}
