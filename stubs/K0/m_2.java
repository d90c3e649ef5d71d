// ui.text.font FontWeight under R8's name (l = Normal); a declaration only: the stand-in never reaches it.
package K0;

public final class m_2 {
    public static m_2 l;
}
