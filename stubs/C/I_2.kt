// foundation.pager PagerState under R8's name (e = scroll position); a declaration only: the stand-in never reaches it.
package C

abstract class I_2 {
    abstract val e: C.PagerScroll
}
