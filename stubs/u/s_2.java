// foundation's merged DisposableEffect lambdas under R8's name (case 11: press interaction cleanup); a declaration only: the stand-in never reaches it.
package u;

public final class s_2 implements m3.c_2 {
    public s_2(Object state, int kind, Object interactionSource) {
    }

    public Object n(Object scope) {
        return null;
    }
}
