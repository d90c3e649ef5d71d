// R8 holder x3.z_2 (animation, foundation.lazy, kotlinx.serialization): o = buildSerialDescriptor; a declaration only: the stand-in never reaches it.
package x3

object z_2 {
    @JvmStatic fun o(name: String, kind: Any?, typeParameters: Array<G3.e_2>, builder: Function1<Any?, Any?>): Any? = null
}
