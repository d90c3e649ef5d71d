// kotlinx.serialization SerialDescriptor (its serialName) under an invented name; a declaration only: the stand-in never reaches it.
package app.descriptors

abstract class SerialName {
    abstract fun serialName(): String
}
