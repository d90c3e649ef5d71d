// foundation Indication under R8's name (a = rememberUpdatedInstance); a declaration only: the stand-in never reaches it.
package u;

public interface o0_2 {
    p0_2 a(x.l_2 interactionSource, Q.q_2 composer);
}
