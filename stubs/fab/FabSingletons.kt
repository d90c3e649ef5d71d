// the floating action button's content singleton under an invented name; a declaration only: the stand-in never reaches it.
package fab

object FabSingletons {
    @JvmField val CONTENT = Y.b_2(0, { _: Any?, _: Any? -> }, false)
}
