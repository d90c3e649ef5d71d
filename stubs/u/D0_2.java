// foundation's default (debug) indication under R8's name (a = INSTANCE); a declaration only: the stand-in never reaches it.
package u;

public final class D0_2 {
    public static o0_2 a;
}
