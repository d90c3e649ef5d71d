// kotlinx.serialization SerialKind.ENUM under R8's name; a declaration only: the stand-in never reaches it.
package G3

class h_2 {
    companion object {
        @JvmField val a = h_2()
    }
}
