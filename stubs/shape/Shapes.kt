// foundation.shape RoundedCornerShapeKt under an invented name.
package shape

object Shapes {
    @JvmStatic fun rounded(percent: Int): Any = percent
}
