// kotlinx.serialization ContextualSerializer under an invented name; a declaration only: the stand-in never reaches it.
package app.serial

abstract class SerializerHolder {
    abstract val annotations: List<Annotation>
}
