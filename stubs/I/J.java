// foundation.text magnifier's LaunchedEffect block under R8's name; a declaration only: the stand-in never reaches it.
package I;

public final class J {
    public J(Q.k1_2 target, t.d_2 animatable, Object completion) {
    }
}
