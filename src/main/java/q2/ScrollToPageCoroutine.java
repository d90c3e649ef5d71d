package q2;

/** The coroutine that NextPermissionPageAction launches: the pager scrolled to the page. */
public final class ScrollToPageCoroutine extends n3.h_2 implements m3.e_2 {
    public final C.I_2 $pagerState;
    public final int $page;

    public ScrollToPageCoroutine(C.I_2 pagerState, int page) {
        super(2);
        $pagerState = pagerState;
        $page = page;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        // The page was already checked against the page count by NextPermissionPageAction, so it
        // is never past the last one.
        this.$pagerState.scrollToPage(this.$page);
        return c3.o_2.a;
    }
}
