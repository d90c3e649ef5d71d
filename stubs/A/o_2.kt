// foundation.lazy.grid LazyGridItemProviderImpl under R8's name; a declaration only: the stand-in never reaches it.
package A

class o_2(val state: N_2, val intervals: k_2, val keyIndexMap: B.T_2)
