/*
 * Lays out the alarm ringing screen or re-invokes its controls, depending on phase. In phase 0, a
 * $mode of 1 builds one full-size column holding M.a_2.ringingClock above M.a_2.ringingControls.
 * Any other mode builds a row of two columns, with the clock on the left and the controls on the
 * right. Phase 1 only calls ringingControls again with its stored arguments and flags. The
 * constructors fill the fields differently, so what each field holds depends on the phase.
 */
package app.alarm;

import Q.K0_2;
import Q.q0_2;
import Q.q_2;
import Q.s_2;

import androidx.compose.foundation.layout.FillElement;

import n.Q_2;

import v0.J;

import y.g0_2;
import y.i0_2;
import y.v_2;

public final class RingingScreenLayout extends n3.h_2 implements m3.e_2 {
    public final int phase;
    /**
     * In phase 0 this selects the layout; in phase 1 it is the second argument of ringingControls,
     * the slot that phase 0 fills from $changed.
     */
    public final int $mode;
    public final String $label;
    /**
     * In phase 0 this holds the constructor's value argument and goes to ringingControls as data,
     * not flags; in phase 1 it holds incoming change flags.
     */
    public final int $changed;
    public final boolean $enabled;
    public final m3.c_2 $onChange;
    public final m3.a_2 $onDismiss;

    public RingingScreenLayout(int mode, String label, int value, boolean enabled, m3.c_2 onChange, m3.a_2 onDismiss) {
        super(2);
        this.phase = 0;
        this.$mode = mode;
        this.$label = label;
        this.$changed = value;
        this.$enabled = enabled;
        this.$onChange = onChange;
        this.$onDismiss = onDismiss;
    }

    public RingingScreenLayout(int phase, int mode, String label, int value, boolean enabled, m3.c_2 onChange, m3.a_2 onDismiss) {
        super(2);
        this.phase = phase;
        this.$mode = mode;
        this.$label = label;
        this.$changed = value;
        this.$enabled = enabled;
        this.$onChange = onChange;
        this.$onDismiss = onDismiss;
    }

    public final void render(Q.m_2 composer, int changed) {
        switch (phase) {
            case 0:
                {
                    // 0xb keeps bit values 1, 2 and 8; the test holds for changed values of 2 or 6
                    // and fails for 3 or 10, so only the former can take the early return below.
                    if ((changed & 0xb) == 2) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The single column and both columns of the row use the same horizontal
                    // alignment.
                    c0.g_2 horizontalAlignment = c0.b_2.u;
                    c0.n_2 modifier = c0.n_2.b;
                    // Any mode other than 1, 0 included, takes the two-column row.
                    if (this.$mode == 1) {
                        // single column filling the whole space
                        q_2 composerImpl = (q_2) composer;
                        composerImpl.U(625507839);
                        FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
                        y.e_2 verticalArrangement = y.j_2.f;
                        composerImpl.U(-483455358);
                        J measurePolicy = v_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                        composerImpl.U(-1323940314);
                        int compositeKey = composerImpl.P;
                        q0_2 localMap = composerImpl.p();
                        x0.j_2 nodeFactory = x0.k_2.b;
                        Y.b_2 content = androidx.compose.ui.layout.a_2.i(fillSize);
                        // When composerImpl.a is not a Q.d_2, the throw null after X2.j_2.t0()
                        // ends this path before any node is made.
                        if (!(composerImpl.a instanceof Q.d_2)) {
                            X2.j_2.t0();
                            throw null;
                        }
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        s_2.t0(composerImpl, measurePolicy, x0.k_2.f);
                        s_2.t0(composerImpl, localMap, x0.k_2.e);
                        x0.i_2 setCompositeKey = x0.k_2.g;
                        if (composerImpl.O || !U2.b_2.N(composerImpl.K(), compositeKey)) {
                            Q_2.w(compositeKey, composerImpl, compositeKey, setCompositeKey);
                        }
                        Q_2.x(0, content, new K0_2(composerImpl), composerImpl, 2058660585);
                        // The clock comes before the controls, so the column holds them in that
                        // order.
                        M.a_2.ringingClock(composerImpl, 0);
                        boolean enabled = this.$enabled;
                        // $changed is passed as the value argument here, not as flags; both
                        // children get flags of 0.
                        M.a_2.ringingControls($label, $changed, enabled, $onChange, $onDismiss, composerImpl, 0);
                        Q_2.A(composerImpl, false, true, false, false);
                        composerImpl.t(false);
                    } else {
                        // row split into two weighted columns
                        q_2 composerImpl = (q_2) composer;
                        composerImpl.U(625508241);
                        composerImpl.U(693286680);
                        J rowPolicy = g0_2.a(y.j_2.a, c0.b_2.q, composerImpl);
                        composerImpl.U(-1323940314);
                        int rowKey = composerImpl.P;
                        q0_2 rowLocals = composerImpl.p();
                        x0.j_2 nodeFactory = x0.k_2.b;
                        Y.b_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
                        // The applier check runs once and is reused for the row and both nested
                        // columns, since they share the same composer.
                        boolean validApplier = composerImpl.a instanceof Q.d_2;
                        if (!validApplier) {
                            X2.j_2.t0();
                            throw null;
                        }
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        x0.i_2 setMeasurePolicy = x0.k_2.f;
                        s_2.t0(composerImpl, rowPolicy, setMeasurePolicy);
                        x0.i_2 setLocals = x0.k_2.e;
                        s_2.t0(composerImpl, rowLocals, setLocals);
                        x0.i_2 setCompositeKey = x0.k_2.g;
                        if (composerImpl.O || !U2.b_2.N(composerImpl.K(), rowKey)) {
                            Q_2.w(rowKey, composerImpl, rowKey, setCompositeKey);
                        }
                        // Each nested layout (row, left column, right column) repeats the same
                        // node-building steps, with its own key and locals read just before it.
                        Q_2.x(0, rowContent, new K0_2(composerImpl), composerImpl, 2058660585);
                        i0_2 rowScope = i0_2.a;
                        FillElement fillHeight = androidx.compose.foundation.layout.d_2.b;
                        // 2.0F here and 3.0F for the right column set the weighted split: of every
                        // 5 units of row width, 2 go to the clock and 3 to the controls.
                        c0.q_2 leftModifier = rowScope.a(fillHeight, 2.0F, true);
                        // The left column uses arrangement y.j_2.e, while the right one uses
                        // y.j_2.f, as the single-column layout does.
                        y.e_2 leftArrangement = y.j_2.e;
                        composerImpl.U(-483455358);
                        J leftPolicy = v_2.a(leftArrangement, horizontalAlignment, composerImpl);
                        composerImpl.U(-1323940314);
                        int leftKey = composerImpl.P;
                        q0_2 leftLocals = composerImpl.p();
                        Y.b_2 leftContent = androidx.compose.ui.layout.a_2.i(leftModifier);
                        if (!validApplier) {
                            X2.j_2.t0();
                            throw null;
                        }
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        s_2.t0(composerImpl, leftPolicy, setMeasurePolicy);
                        s_2.t0(composerImpl, leftLocals, setLocals);
                        if (composerImpl.O || !U2.b_2.N(composerImpl.K(), leftKey)) {
                            Q_2.w(leftKey, composerImpl, leftKey, setCompositeKey);
                        }
                        Q_2.x(0, leftContent, new K0_2(composerImpl), composerImpl, 2058660585);
                        M.a_2.ringingClock(composerImpl, 0);
                        composerImpl.t(false);
                        composerImpl.t(true);
                        composerImpl.t(false);
                        composerImpl.t(false);
                        // The right column's setup reuses nodeFactory and the three setter values
                        // read for the row.
                        c0.q_2 rightModifier = rowScope.a(fillHeight, 3.0F, true);
                        y.e_2 rightArrangement = y.j_2.f;
                        composerImpl.U(-483455358);
                        J rightPolicy = v_2.a(rightArrangement, horizontalAlignment, composerImpl);
                        composerImpl.U(-1323940314);
                        int rightKey = composerImpl.P;
                        q0_2 rightLocals = composerImpl.p();
                        Y.b_2 rightContent = androidx.compose.ui.layout.a_2.i(rightModifier);
                        if (!validApplier) {
                            X2.j_2.t0();
                            throw null;
                        }
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        s_2.t0(composerImpl, rightPolicy, setMeasurePolicy);
                        s_2.t0(composerImpl, rightLocals, setLocals);
                        if (composerImpl.O || !U2.b_2.N(composerImpl.K(), rightKey)) {
                            Q_2.w(rightKey, composerImpl, rightKey, setCompositeKey);
                        }
                        Q_2.x(0, rightContent, new K0_2(composerImpl), composerImpl, 2058660585);
                        boolean enabled = this.$enabled;
                        // The controls again get $changed as the value and flags of 0, matching
                        // the single-column branch.
                        M.a_2.ringingControls($label, $changed, enabled, $onChange, $onDismiss, composerImpl, 0);
                        Q_2.A(composerImpl, false, true, false, false);
                        Q_2.A(composerImpl, false, true, false, false);
                        composerImpl.t(false);
                    }
                    return;
                }
            default:
                {
                    // The low bit is set on the stored flags before they are passed on; $mode goes
                    // in the value position, so in phase 1 $mode carries the value that phase 0
                    // keeps in $changed.
                    int updatedChanged = s_2.A0($changed | 1);
                    int mode = this.$mode;
                    boolean enabled = this.$enabled;
                    M.a_2.ringingControls($label, mode, enabled, $onChange, $onDismiss, composer, updatedChanged);
                    return;
                }
        }
    }

    @Override
    public final Object m(Object o1, Object o2) {
        c3.o_2 unit = c3.o_2.a;
        switch (phase) {
            case 0:
                render((Q.m_2) o1, ((Number) o2).intValue());
                return unit;
            default:
                render((Q.m_2) o1, ((Number) o2).intValue());
                return unit;
        }
    }

    /**
     * Fixes phase to 1 and, unlike the other constructors, takes the label first and the flags
     * last; mode here is the value passed on to ringingControls.
     */
    public RingingScreenLayout(String label, int mode, boolean enabled, m3.c_2 onChange, m3.a_2 onDismiss, int changed) {
        super(2);
        this.phase = 1;
        this.$label = label;
        this.$mode = mode;
        this.$enabled = enabled;
        this.$onChange = onChange;
        this.$onDismiss = onDismiss;
        this.$changed = changed;
    }
}
