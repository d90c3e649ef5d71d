// foundation.lazy.grid LazyGridState under R8's name; a declaration only: the stand-in never reaches it.
package A

abstract class N_2 {
    abstract val a: A.GridScroll
}
