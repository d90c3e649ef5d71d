// ui.node NodeChain under R8's name (d = head, e = tail); a declaration only: the stand-in never reaches it.
package x0

class c0_2 {
    @JvmField var d: c0.p_2? = null
    @JvmField var e: c0.p_2 = c0.p_2()
}
