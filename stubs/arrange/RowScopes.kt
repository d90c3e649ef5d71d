// foundation.layout RowScopeInstance under an invented name.
package arrange

object RowScopes {
    @JvmField val INSTANCE: y.h0_2 = y.i0_2.a
}
