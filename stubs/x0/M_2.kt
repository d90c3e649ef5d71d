// ui.node MeasurePassDelegate under R8's name (J = layerBlock, K = position, L = zIndex); a declaration only: the stand-in never reaches it.
package x0

abstract class M_2 {
    @JvmField var J: Function1<Any?, Any?>? = null
    @JvmField var K: Long = 0L
    @JvmField var L: Float = 0.0f
}
