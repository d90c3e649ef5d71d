// foundation.pager DefaultPagerState (rememberPagerState's) under R8's name: the current page as a state, so that the pager
// follows it, kept within the page count.
package C

open class K(initialPage: Int, val pageCount: () -> Int) : I_2() {
    private val page = androidx.compose.runtime.mutableIntStateOf(initialPage)

    override val e: PagerScroll get() = throw UnsupportedOperationException()

    override val currentPage: Int get() = page.intValue

    override fun scrollToPage(page: Int) {
        this.page.intValue = page.coerceIn(0, pageCount() - 1)
    }
}
