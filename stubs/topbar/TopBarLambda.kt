// the app's top-bar navigation icon under an invented name: kind 2, an icon button (Filled.ArrowBack) that calls onBack.
package topbar

class TopBarLambda(val onBack: Function0<Any?>, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = Q.q_2.of(p1)
        material.IconButtons.iconButton(onBack, null, true, null, null, Q.s_2.C(composer, -1213513512) { c: Any?, _: Any? ->
            O.x1_2.b(m0.f("Filled.ArrowBack"), null, null, 0L, c as androidx.compose.runtime.Composer, 0, 12)
        }, composer, 0, 30)
        return Unit
    }
}
