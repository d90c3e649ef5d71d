// foundation.layout RowKt under an invented name: rowMeasurePolicy.
package arrange

object RowPolicies {
    @JvmStatic fun rowMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Any?): v0.J = v0.J.ROW
}
