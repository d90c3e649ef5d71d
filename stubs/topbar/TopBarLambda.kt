// a top bar's navigation-icon lambda under an invented name; a declaration only: the stand-in never reaches it.
package topbar

class TopBarLambda(val onBack: Function0<Any?>, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = null
}
