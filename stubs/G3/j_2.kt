// kotlinx.serialization SerialKind (d = CONTEXTUAL-like constant) under R8's name; a declaration only: the stand-in never reaches it.
package G3

class j_2 {
    companion object {
        @JvmField val d = j_2()
    }
}
