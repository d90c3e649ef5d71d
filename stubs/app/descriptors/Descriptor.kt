// kotlinx.serialization SerialDescriptorImpl under an invented name; a declaration only: the stand-in never reaches it.
package app.descriptors

abstract class Descriptor {
    abstract val elementNames: Array<String>
    abstract val elementDescriptors: Array<SerialName>
}
