// the settings screen's top-bar title (ComposableSingletons) under an invented name: the text "Settings".
package titles

object TitleSingletons {
    @JvmField val TITLE = Y.b_2(-1380433393, { c: Any?, _: Any? ->
        val composer = c as androidx.compose.runtime.Composer
        O.p4.b(y0.U_2.S(com.dorbero.clock.R.string.settings, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    }, false)
}
