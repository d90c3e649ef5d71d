// ui.draw AlphaKt under R8's name: a = alpha, b = clip; the stand-in draws nothing.
package androidx.compose.ui.draw

object a_2 {
    /**
     * Both return the modifier unchanged, unlike the library's alpha and clip, which add a
     * graphics layer.
     */
    @JvmStatic fun a(modifier: ui.Modifier, alpha: Float): c0.q_2 = modifier as c0.q_2
    @JvmStatic fun b(modifier: ui.Modifier, shape: Any?): c0.q_2 = modifier as c0.q_2
}
