// material3 OutlinedTextFieldDefaults under R8's name (a = INSTANCE, c = colors()); the stand-in draws no colours.
package O;

public final class L2_2 {
    public static final L2_2 a = new L2_2();

    public static W3 c(Q.m_2 composer) {
        return new W3();
    }
}
