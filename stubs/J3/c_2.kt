// kotlinx.serialization Json under R8's name (a = configuration); a declaration only: the stand-in never reaches it.
package J3

abstract class c_2 {
    abstract val a: J3.Configuration
}
