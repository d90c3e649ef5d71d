// runtime.collection MutableVector under R8's name (b = add); a declaration only: the stand-in never reaches it.
package S

class h_2(@JvmField val content: Array<c0.p_2?>) {
    fun b(value: Any?): Boolean = false
}
