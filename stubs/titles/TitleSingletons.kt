// a top bar's title singleton under an invented name; a declaration only: the stand-in never reaches it.
package titles

object TitleSingletons {
    @JvmField val TITLE = Y.b_2(0, { _: Any?, _: Any? -> }, false)
}
