// ui.text.font FontWeight under R8's name: n = Bold, l = Normal; the stand-in draws no fonts.
package K0;

public final class m_2 {
    public static final m_2 n = new m_2();
    public static final m_2 l = new m_2();
}
