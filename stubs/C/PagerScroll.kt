// foundation.pager PagerScrollPosition under an invented name (f = nearest range state); a declaration only: the stand-in never reaches it.
package C

abstract class PagerScroll {
    abstract val f: Q.k1_2
}
