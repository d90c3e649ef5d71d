// material3 ButtonDefaults' minimum sizes under an invented name.
package material

object ButtonSizes {
    @JvmField val MIN_WIDTH = 58.0f
    @JvmField val MIN_HEIGHT = 40.0f
}
