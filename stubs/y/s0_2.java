// foundation.layout WindowInsets holder under R8's name (a: the default insets, read and unused).
package y;

public final class s0_2 {
    public static final w0.i_2 a = new w0.i_2();
}
