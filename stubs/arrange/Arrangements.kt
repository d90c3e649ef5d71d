// foundation.layout Arrangement under an invented name (CENTER = Arrangement.Center).
package arrange

object Arrangements {
    @JvmField val CENTER: Any = "Center"
}
