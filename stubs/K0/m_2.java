// ui.text.font FontWeight under R8's name: n = Bold, l = Normal (as names; the stand-in draws no fonts).
package K0;

public final class m_2 {
    public static final Object n = "Bold";
    public static final Object l = "Normal";
}
