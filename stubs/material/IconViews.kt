// material3 Icon under an invented name (the stand-in of O.x1_2.b).
package material

object IconViews {
    @JvmStatic fun icon(icon: vector.VectorImage, contentDescription: String?, modifier: c0.q_2?, tint: Long, composer: Any?, changed: Int, defaults: Int) =
        O.x1_2.b(icon as m0.f, contentDescription, modifier, tint, composer as androidx.compose.runtime.Composer, changed, defaults)
}
