// foundation.pager PagerState (rememberPagerState(initialPage, pageCount)) and VerticalPager(state, content) under an invented name (C.K, the pager state under R8's name, carries the page):
// the stand-in shows the current page in a wheel node; a swipe turns it to the next page.
package pager;

public final class PagerState extends C.K implements C.z_2 {
    PagerState(int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        super(initialPage, pageCount);
    }

    public static PagerState rememberPagerState(int initialPage, kotlin.jvm.functions.Function0 pageCount, Q.m_2 composer) {
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new PagerState(initialPage, pageCount);
            composer.updateRememberedValue(state);
        }
        return (PagerState) state;
    }

    public static void verticalPager(PagerState state, kotlin.jvm.functions.Function4 content, Q.m_2 composer) {
        int page = state.getCurrentPage();
        standin.Node wheel = new standin.Node("wheel");
        wheel.onSwipe = () -> {
            state.scrollToPage((page + 1) % ((Number) state.getPageCount().invoke()).intValue());
            return kotlin.Unit.INSTANCE;
        };
        standin.Ui.node(composer, wheel, null, (kotlin.jvm.functions.Function2) (c, changed) -> content.invoke(state, page, c, 0));
    }
}
