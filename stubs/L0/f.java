// ui.text.input CursorAnchorInfoController under R8's name (i..n = the inputs, a = updateCursorAnchorInfo); a declaration only: the stand-in never reaches it.
package L0;

public class f {
    public boolean c;
    public boolean d;
    public A_2 i;
    public Object j;
    public t_2 k;
    public q.w_2 l;
    public h0.d_2 m;
    public h0.d_2 n;

    public void a() {
    }
}
