// ui.node DelegatingNode under R8's name (x = delegate); a declaration only: the stand-in never reaches it.
package x0

open class o_2 : c0.p_2() {
    @JvmField var x: c0.p_2? = null
}
