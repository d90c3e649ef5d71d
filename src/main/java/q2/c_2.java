package q2;

// The permissions pager page's confirm action; a declaration until the permissions screen (issue 10) brings the real one.
public final class c_2 extends n3.h_2 implements m3.a_2 {
    public c_2(a2.t_2 item, android.content.Context context, int page, a_2 pages, x3.y_2 scope, m3.a_2 onDismiss, C.I_2 pagerState) {
        super(0);
    }

    @Override
    public final Object c() {
        return c3.o_2.a;
    }
}
