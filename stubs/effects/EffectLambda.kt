// foundation.lazy's DisposableEffect lambda under an invented name; a declaration only: the stand-in never reaches it.
package effects

class EffectLambda(val kind: Int, val item: Any?) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = null
}
