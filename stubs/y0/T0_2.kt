// ui.platform ScrollObservationScope under R8's name; a declaration only: the stand-in never reaches it.
package y0

abstract class T0_2 {
    @JvmField var j: Int = 0
    @JvmField var l: Float? = null
    @JvmField var m: Float? = null
    @JvmField var n: y0.ScrollAxisRange? = null
    @JvmField var o: y0.ScrollAxisRange? = null
}
