// foundation.pager PagerState under R8's name (e = scroll position, a declaration only); the stand-in's state is the current page,
// which scrollToPage sets at once (no animation); C.K carries it.
package C

abstract class I_2 {
    abstract val e: C.PagerScroll

    abstract val currentPage: Int

    abstract fun scrollToPage(page: Int)
}
