// the app's top-bar navigation icon under an invented name: kind 2, an icon button (Filled.ArrowBack) that calls onBack.
package topbar

class TopBarLambda(val onBack: Function0<Any?>, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val bridge = Q.q_2.of(composer)
        material.IconButtons.iconButton(onBack, null, true, null, null, Q.s_2.C(bridge, -1213513512) { c: Any?, _: Any? ->
            O.x1_2.b(m0.f("Filled.ArrowBack"), null, null, 0L, c as androidx.compose.runtime.Composer, 0, 12)
        }, bridge, 0, 30)
        return Unit
    }
}
