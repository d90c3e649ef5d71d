// androidx.compose.runtime.CompositionImpl under R8's name (z = recordWriteOf); a declaration only: the stand-in never reaches it.
package Q

abstract class x_2 : E_2 {
    abstract fun z(value: Any)
}
