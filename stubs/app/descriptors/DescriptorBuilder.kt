// kotlinx.serialization ClassSerialDescriptorBuilder under an invented name; a declaration only: the stand-in never reaches it.
package app.descriptors

abstract class DescriptorBuilder {
    abstract var annotations: List<Annotation>
}
