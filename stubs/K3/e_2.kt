// kotlinx.serialization JsonNamesMapKt under R8's name; a declaration only: the stand-in never reaches it.
package K3

object e_2 {
    @JvmStatic fun f(descriptor: G3.e_2, json: J3.c_2) {}
    @JvmStatic fun a(map: MutableMap<String, Int>, descriptor: G3.e_2, name: String, index: Int) {}
}
