package q2;

/** A permissions page's cancel button: on to the next page (the pager scrolled in the screen's scope), or out after the last. */
public final class NextPermissionPageAction extends n3.h_2 implements m3.a_2 {
    public final int $page;
    public final PermissionPages $pages;
    public final x3.y_2 $scope;
    public final m3.a_2 $onDismiss;
    public final C.I_2 $pagerState;

    public NextPermissionPageAction(int page, PermissionPages pages, x3.y_2 scope, m3.a_2 onDismiss, C.I_2 pagerState) {
        super(0);
        $page = page;
        $pages = pages;
        $scope = scope;
        $onDismiss = onDismiss;
        $pagerState = pagerState;
    }

    @Override
    public final Object c() {
        // With 3 pages, page 1 scrolls to page 2, and page 2 (the last) calls onDismiss instead,
        // so the pager never scrolls past the end.
        if (this.$page + 1 < this.$pages.items.size()) {
            X2.j_2.z0(this.$scope, null, 0, new ScrollToPageCoroutine(this.$pagerState, this.$page + 1), 3);
        } else {
            this.$onDismiss.c();
        }
        return c3.o_2.a;
    }
}
