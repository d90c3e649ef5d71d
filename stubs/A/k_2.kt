// foundation.lazy.grid LazyGridItemProvider's intervals under R8's name; a declaration only: the stand-in never reaches it.
package A

abstract class k_2
