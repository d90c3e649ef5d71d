// ui.unit Velocity under an invented name; a declaration only: the stand-in never reaches it.
package unit

class Velocity(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic fun getX(packed: Long): Float = 0f
        @JvmStatic fun getY(packed: Long): Float = 0f
    }
}
