// foundation.pager PagerLazyLayoutItemProvider under R8's name; a declaration only: the stand-in never reaches it.
package C

class u_2(val state: I_2, val intervals: s_2, val keyIndexMap: B.T_2)
