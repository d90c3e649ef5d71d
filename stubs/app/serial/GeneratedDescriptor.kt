// kotlinx.serialization PluginGeneratedSerialDescriptor under an invented name; a declaration only: the stand-in never reaches it.
package app.serial

abstract class GeneratedDescriptor {
    abstract val elementNames: Array<String>
    abstract fun elementDescriptor(index: Int): app.descriptors.SerialName
}
