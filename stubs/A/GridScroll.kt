// foundation.lazy.grid LazyGridScrollPosition under an invented name (e = nearest range state); a declaration only: the stand-in never reaches it.
package A

abstract class GridScroll {
    abstract val e: Q.k1_2
}
