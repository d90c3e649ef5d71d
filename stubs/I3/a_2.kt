// kotlinx.serialization ContextualSerializer-like owner under R8's name; a declaration only: the stand-in never reaches it.
package I3

abstract class a_2 : app.serial.SerializerHolder()
