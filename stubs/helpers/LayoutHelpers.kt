// the R8 outlines n.Q_2 under an invented name.
package helpers

object LayoutHelpers {
    @JvmStatic fun updateKeyHash(hash: Int, composer: Any?, value: Int, setter: Any?) = n.Q_2.w(hash, composer as Q.q_2, value, setter as Function2<Any?, Any?, Any?>)
    @JvmStatic fun applySkippableUpdate(composer: Any?, materializer: Y.b_2, composer2: Any?, changed: Int, key: Int) = n.Q_2.x(changed, materializer, Q.K0_2(composer2 as Q.q_2), composer2, key)
    @JvmStatic fun endLayoutGroups(composer: Any?, a: Boolean, b: Boolean, c: Boolean, d: Boolean) = n.Q_2.A(composer as Q.q_2, a, b, c, d)
}
