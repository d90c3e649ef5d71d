/*
 * Draws the background of a SwipeToDismissBox. It fills the area with padding 12 and 6, applies a
 * 20-unit shape, and paints it in the y color of the value the composer reads for P0_2.a. Inside
 * that it places one x1_2 element with 16 units of start padding.
 */
package app.ui2;

import O.N0_2;
import O.P0_2;
import O.x1_2;

import Q.K0_2;
import Q.l1_2;
import Q.q0_2;
import Q.s_2;

import graphics.H_2;

import n.Q_2;

import v0.J;

import y.g0_2;
import y.h0_2;

public final class SwipeDismissContent extends n3.h_2 implements m3.f {
    public static final SwipeDismissContent instance = new SwipeDismissContent(3);

    public SwipeDismissContent(int arity) {
        super(arity);
    }

    @Override // m3.f
    public final Object l(Object obj, Object obj2, Object obj3) {
        h0_2 scope = (h0_2) obj;
        Q.m_2 composer = (Q.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        U2.b_2.W("$this$SwipeToDismissBox", scope);
        // Skips the body only when the masked change flags equal 16 and the composer reports that
        // it can skip. For example, changed = 18 gives 18 & 81 = 16, so the skip check runs.
        if ((changed & 81) == 16) {
            Q.q_2 skipComposer = (Q.q_2) composer;
            if (skipComposer.B()) {
                skipComposer.P();
                return c3.o_2.a;
            }
        }
        c0.n_2 companion = c0.n_2.b;
        c0.q_2 clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c, 12, 6), F.f.b(20));
        l1_2 colorsKey = P0_2.a;
        Q.q_2 composerImpl = (Q.q_2) composer;
        c0.q_2 background = androidx.compose.foundation.a_2.d(clipped, ((N0_2) composerImpl.m(colorsKey)).y, H_2.a);
        c0.h_2 alignment = c0.b_2.r;
        y.c_2 arrangement = y.j_2.a;
        composerImpl.U(693286680);
        J measurePolicy = g0_2.a(arrangement, alignment, composerImpl);
        composerImpl.U(-1323940314);
        int compositeKey = composerImpl.P;
        q0_2 locals = composerImpl.p();
        x0.l_2.f.getClass();
        x0.j_2 factory = x0.k_2.b;
        Y.b_2 content = androidx.compose.ui.layout.a_2.i(background);
        // Stops with an exception unless the composer's a field is a Q.d_2, so the node calls
        // below never run against any other kind.
        if (!(composerImpl.a instanceof Q.d_2)) {
            X2.j_2.t0();
            throw null;
        }
        composerImpl.X();
        // While inserting, a new node is made from the factory; otherwise the existing node is
        // reused.
        if (composerImpl.O) {
            composerImpl.o(factory);
        } else {
            composerImpl.i0();
        }
        s_2.t0(composerImpl, measurePolicy, x0.k_2.f);
        s_2.t0(composerImpl, locals, x0.k_2.e);
        x0.i_2 setKey = x0.k_2.g;
        // The composite key is written only on insert or when the stored value differs, which
        // avoids redundant updates on recomposition.
        if (composerImpl.O || !U2.b_2.N(composerImpl.K(), Integer.valueOf(compositeKey))) {
            Q_2.w(compositeKey, composerImpl, compositeKey, setKey);
        }
        content.l(new K0_2(composerImpl), composerImpl, 0);
        composerImpl.U(2058660585);
        x1_2.b(X2.j_2.i0(), null, androidx.compose.foundation.layout.a_2.r(companion, 16, 0.0f, 0.0f, 0.0f, 14), 0L, composerImpl, 432, 8);
        // Closes the groups opened above with U so that the composer's group nesting stays
        // balanced.
        Q_2.A(composerImpl, false, true, false, false);
        return c3.o_2.a;
    }
}
