package q2;

/** A permissions page's cancel button: on to the next page (the pager scrolled in the screen's scope), or out after the last. */
public final class e_2 extends n3.h_2 implements m3.a_2 {
    public final int $page;
    public final a_2 $pages;
    public final x3.y_2 $scope;
    public final m3.a_2 $onDismiss;
    public final C.I_2 $pagerState;

    public e_2(int page, a_2 pages, x3.y_2 scope, m3.a_2 onDismiss, C.I_2 pagerState) {
        super(0);
        $page = page;
        $pages = pages;
        $scope = scope;
        $onDismiss = onDismiss;
        $pagerState = pagerState;
    }

    @Override
    public final Object c() {
        if (this.$page + 1 < this.$pages.d.size()) {
            X2.j_2.z0(this.$scope, null, 0, new d_2(this.$pagerState, this.$page + 1), 3);
        } else {
            this.$onDismiss.c();
        }
        return c3.o_2.a;
    }
}
