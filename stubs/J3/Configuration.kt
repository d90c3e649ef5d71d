// kotlinx.serialization JsonConfiguration under an invented name (m = decodeEnumsCaseInsensitive); a declaration only: the stand-in never reaches it.
package J3

abstract class Configuration {
    abstract val m: Boolean
}
