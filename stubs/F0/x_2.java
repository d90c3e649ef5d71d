// ui.text SpanStyle under R8's name (c fontWeight, d fontStyle, e fontSynthesis, f fontFamily); a declaration only: the stand-in never reaches it.
package F0;

public final class x_2 {
    public K0.m_2 c;
    public K0.k_2 d;
    public K0.l_2 e;
    public K0.f f;
}
