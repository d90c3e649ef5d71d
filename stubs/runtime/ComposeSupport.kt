// androidx.compose.runtime top-level functions under an invented name (the holder Q.s_2 carries them).
package runtime

object ComposeSupport {
    @JvmStatic fun disposableEffect(key: Any?, effect: Function1<Any?, Any?>, composer: Any?) {}
    @JvmStatic fun rememberSaveableStateHolder(composer: Any?): Any? = null
    @JvmStatic fun composableLambda(composer: Any?, key: Int, block: Any?): Y.b_2 = Q.s_2.C(composer as androidx.compose.runtime.Composer, key, block)
    @JvmStatic fun setNodeValue(composer: Any?, value: Any?, setter: Any?) = Q.s_2.t0(composer as androidx.compose.runtime.Composer, value, setter as Function2<Any?, Any?, Any?>)
}
