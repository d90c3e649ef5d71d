// ui.Modifier.Node under R8's name (l = kindSet, m = aggregateChildKindSet, n_3 = child, o = next); a declaration only: the stand-in never reaches it.
package c0

open class p_2 {
    @JvmField var l: Int = 0
    @JvmField var m: Int = 0
    @JvmField var n_3: p_2? = null
    @JvmField var o: p_2? = null
}
