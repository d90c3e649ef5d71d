// kotlinx.serialization SerialDescriptor under R8's name; a declaration only: the stand-in never reaches it.
package G3

abstract class e_2 {
    abstract fun h(): Any?
    abstract fun j(): Int
    abstract fun f(index: Int): List<Annotation>
    abstract fun a(index: Int): String
    abstract fun i(index: Int): Boolean
    abstract fun g(index: Int): e_2
    abstract fun e(): Boolean
}
