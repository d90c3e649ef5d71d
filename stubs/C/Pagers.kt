// foundation.pager HorizontalPager(state, ..., pageContent: PagerScope.(page) -> Unit) under an invented name: the pager node
// shows its state's current page only (no swiping, no animation).
package C

object Pagers {
    private val scope = object : z_2 {}

    @JvmStatic fun horizontalPager(state: I_2, pageContent: Function4<Any?, Any?, Any?, Any?, Any?>, composer: Any?, changed: Int) {
        standin.Ui.node(composer as androidx.compose.runtime.Composer, "pager") { c: Any?, _: Any? ->
            pageContent.invoke(scope, state.currentPage, c, 0)
            Unit
        }
    }
}
