/*
 * Lays out a full-width row holding a cached "Rounded.FormatSize" icon, a weighted column with the
 * label text, and a chip that shows the size in sp next to a cached "Rounded.ExpandMore" icon. The
 * shared $state flag links these parts. The chip's click action and the dismiss action are
 * FlagSetter objects over it, and its Boolean value is passed to U2.b_2.g. The outer row, the
 * column and the chip are each emitted with the same run of composer calls, and each is ended by a
 * Q_2.A call.
 */
package app.clockwidget;

import F0.D_2;

import O.N0_2;
import O.P0_2;
import O.a5;
import O.b5;
import O.p4;
import O.x1_2;

import Q.K0_2;
import Q.f0_2;
import Q.l1_2;
import Q.q0_2;
import Q.q_2;
import Q.s_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.playlist.ui.TimerSettingsScreen;

import graphics.O_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import m0.H_2;

import n.Q_2;

import v0.J;

import y.g0_2;
import y.v_2;

import app.alarm.ui2.FlagSetter;

/**
 * Captures everything the row needs so that m can rebuild it on each call. $state is not created
 * here; it is shared with the actions and content built below.
 */
public final class FontSizeRow extends n3.h_2 implements m3.e_2 {
    public final String $label;
    public final f0_2 $state;
    public final float $size;
    public final List $options;
    public final m3.c_2 $onSelected;

    public FontSizeRow(String label, f0_2 state, float size, List options, m3.c_2 onSelected) {
        super(2);
        $label = label;
        $state = state;
        $size = size;
        $options = options;
        $onSelected = onSelected;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        Q.m_2 composer = (Q.m_2) obj;
        q_2 skipComposer;
        // When obj2 & 11 equals 2 (obj2 = 2 qualifies, 3 does not) and B() returns true, P() is
        // called and nothing is emitted. Otherwise the whole row is rebuilt from the fields.
        if ((((Number) obj2).intValue() & 11) == 2 && (skipComposer = (q_2) composer).B()) {
            skipComposer.P();
        } else {
            c0.n_2 modifier = c0.n_2.b;
            c0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
            float smallPadding = 8;
            float largePadding = 16;
            // The row modifier passes smallPadding and largePadding (8 and 16) to a_2.p, on top of
            // the 1.0f passed to d_2.c.
            c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(fillWidth, smallPadding, largePadding);
            c0.h_2 centerVertically = c0.b_2.r;
            q_2 composerImpl = (q_2) composer;
            composerImpl.U(693286680);
            y.c_2 horizontalArrangement = y.j_2.a;
            J rowMeasurePolicy = g0_2.a(horizontalArrangement, centerVertically, composerImpl);
            composerImpl.U(-1323940314);
            int rowHash = composerImpl.P;
            q0_2 rowLocals = composerImpl.p();
            x0.j_2 nodeConstructor = x0.k_2.b;
            Y.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            // validApplier is computed once and reused for all three nodes. When it is false,
            // X2.j_2.t0() runs and then throw null leaves the method.
            boolean validApplier = composerImpl.a instanceof Q.d_2;
            if (!validApplier) {
                X2.j_2.t0();
                throw null;
            }
            composerImpl.X();
            // O picks between o(nodeConstructor) and i0(). Either way, s_2.t0 then applies the
            // measure policy and the locals with their setters.
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            x0.i_2 setMeasurePolicy = x0.k_2.f;
            s_2.t0(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            x0.i_2 setLocals = x0.k_2.e;
            s_2.t0(composerImpl, rowLocals, setLocals);
            x0.i_2 setHash = x0.k_2.g;
            // The hash setter runs only when O is set or U2.b_2.N returns false for K() and
            // rowHash. The column and the chip repeat this test with their own hashes.
            if (composerImpl.O || !U2.b_2.N(composerImpl.K(), rowHash)) {
                Q_2.w(rowHash, composerImpl, rowHash, setHash);
            }
            Q_2.x(0, rowContent, new K0_2(composerImpl), composerImpl, 2058660585);
            // The icon is built only once. While the static M.a_2.a is null, the path below is
            // assembled, turned into a value by iconBuilder.b() and stored back, so later calls
            // reuse it.
            m0.f formatSizeIcon = M.a_2.a;
            if (formatSizeIcon == null) {
                m0.e_2 iconBuilder = new m0.e_2("Rounded.FormatSize", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = H_2.a;
                O_2 fill = new O_2(i0.s_2.b);
                m.f path = new m.f(8);
                path.D(9.0f, 5.5f);
                path.v(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
                path.z(14.0f);
                path.K(10.5f);
                path.v(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
                path.H(1.5f, -0.67f, 1.5f, -1.5f);
                path.J(7.0f);
                path.A(3.5f);
                path.v(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                path.G(21.33f, 4.0f, 20.5f, 4.0f);
                path.A(-10.0f);
                path.u(9.67f, 4.0f, 9.0f, 4.67f, 9.0f, 5.5f);
                path.p();
                path.D(4.5f, 12.0f);
                path.z(6.0f);
                path.K(5.5f);
                path.v(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
                path.G(9.0f, 18.33f, 9.0f, 17.5f);
                path.J(12.0f);
                path.A(1.5f);
                path.v(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                path.G(11.33f, 9.0f, 10.5f, 9.0f);
                path.A(-6.0f);
                path.u(3.67f, 9.0f, 3.0f, 9.67f, 3.0f, 10.5f);
                path.G(3.67f, 12.0f, 4.5f, 12.0f);
                path.p();
                // The commands collected in path.k are added to iconBuilder with the fill before
                // b() produces the cached value.
                m0.e_2.a(iconBuilder, (ArrayList) path.k, fill);
                formatSizeIcon = iconBuilder.b();
                M.a_2.a = formatSizeIcon;
            }
            c0.q_2 iconModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.r(modifier, smallPadding, 0.0f, largePadding, 0.0f, 10), 24);
            l1_2 localColorScheme = P0_2.a;
            // The colour passed with the icon is field s of the N0_2 read through P0_2.a, so it
            // follows the scheme that local supplies.
            x1_2.b(formatSizeIcon, null, iconModifier, ((N0_2) composerImpl.m(localColorScheme)).s, composerImpl, 432, 0);
            // A weight of zero or less would be rejected here with IllegalArgumentException. The
            // constant 1.0f passes.
            if (!(1.0f > 0.0)) {
                String message = Q_2.s("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The column gets weight 1.0f (passed through M.a_2.f0 with Float.MAX_VALUE) and fill
            // true, so it takes the row space left over beside the icon and the chip.
            LayoutWeightElement weightElement = new LayoutWeightElement(M.a_2.f0(1.0f, Float.MAX_VALUE), true);
            composerImpl.U(-483455358);
            J columnMeasurePolicy = v_2.a(y.j_2.c, c0.b_2.t, composerImpl);
            composerImpl.U(-1323940314);
            int columnHash = composerImpl.P;
            q0_2 columnLocals = composerImpl.p();
            Y.b_2 columnContent = androidx.compose.ui.layout.a_2.i(weightElement);
            if (!validApplier) {
                X2.j_2.t0();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            s_2.t0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            s_2.t0(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !U2.b_2.N(composerImpl.K(), columnHash)) {
                Q_2.w(columnHash, composerImpl, columnHash, setHash);
            }
            Q_2.x(0, columnContent, new K0_2(composerImpl), composerImpl, 2058660585);
            l1_2 localTypography = b5.a;
            // The label uses the g style of the a5 read through b5.a, the same style the size text
            // uses below.
            D_2 labelStyle = ((a5) composerImpl.m(localTypography)).g;
            p4.b(this.$label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65534);
            // Ends the column before the chip is started, so the chip is placed in the outer row
            // beside the column rather than inside it.
            Q_2.A(composerImpl, false, true, false, false);
            composerImpl.U(-624154686);
            // If K() yields the empty marker Q.l_2.j, a new FlagSetter over $state with 4 is
            // created and stored with f0. Otherwise the object K() returned is used. U and
            // t(false) bracket this lookup.
            Object openAction = composerImpl.K();
            Object emptySlot = Q.l_2.j;
            f0_2 expanded = this.$state;
            if (openAction == emptySlot) {
                openAction = new FlagSetter(expanded, 4);
                composerImpl.f0(openAction);
            }
            m3.a_2 onClick = (m3.a_2) openAction;
            composerImpl.t(false);
            // The modifier chain is applied inside-out from modifier: h_2 with onClick comes
            // first, then b_2 with F.f.b(8), then d_2 with the scheme's h and i0.H_2.a, and
            // finally o with 8.
            c0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.h(modifier,
                    onClick), F.f.b(smallPadding)), ((N0_2) composerImpl.m(localColorScheme)).h, i0.H_2.a), smallPadding);
            composerImpl.U(693286680);
            J chipMeasurePolicy = g0_2.a(horizontalArrangement, centerVertically, composerImpl);
            composerImpl.U(-1323940314);
            int chipHash = composerImpl.P;
            q0_2 chipLocals = composerImpl.p();
            Y.b_2 chipContent = androidx.compose.ui.layout.a_2.i(chipModifier);
            if (!validApplier) {
                X2.j_2.t0();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            s_2.t0(composerImpl, chipMeasurePolicy, setMeasurePolicy);
            s_2.t0(composerImpl, chipLocals, setLocals);
            if (composerImpl.O || !U2.b_2.N(composerImpl.K(), chipHash)) {
                Q_2.w(chipHash, composerImpl, chipHash, setHash);
            }
            Q_2.x(0, chipContent, new K0_2(composerImpl), composerImpl, 2058660585);
            // Uses the same "%.0f sp" formatting as FontSizeLabel, so 16.0f shows as "16 sp".
            p4.b(String.format("%.0f sp", Arrays.copyOf(new Object[]{Float.valueOf(this.$size)}, 1)), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a5) composerImpl.m(localTypography)).g, composerImpl, 0, 0, 65534);
            // The expand icon follows the same build-once pattern and is cached in X2.j_2.t_3.
            m0.f expandMoreIcon = X2.j_2.t_3;
            if (expandMoreIcon == null) {
                m0.e_2 iconBuilder = new m0.e_2("Rounded.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = H_2.a;
                O_2 fill = new O_2(i0.s_2.b);
                m.f path = new m.f(8);
                path.D(15.88f, 9.29f);
                path.B(12.0f, 13.17f);
                path.B(8.12f, 9.29f);
                path.v(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                path.v(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                path.C(4.59f, 4.59f);
                path.v(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                path.C(4.59f, -4.59f);
                path.v(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                path.v(-0.39f, -0.38f, -1.03f, -0.39f, -1.42f, 0.0f);
                path.p();
                m0.e_2.a(iconBuilder, (ArrayList) path.k, fill);
                expandMoreIcon = iconBuilder.b();
                X2.j_2.t_3 = expandMoreIcon;
            }
            x1_2.b(expandMoreIcon, null, null, 0L, composerImpl, 48, 12);
            // The flag is read at this point of composition, and its current Boolean is what
            // U2.b_2.g receives as its first argument.
            boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
            composerImpl.U(-1768643979);
            // This is the same lookup as for openAction, but it creates FlagSetter with 5. Both
            // actions wrap the one $state, so the click action and the dismiss action act on the
            // same flag.
            Object dismissAction = composerImpl.K();
            if (dismissAction == emptySlot) {
                dismissAction = new FlagSetter(expanded, 5);
                composerImpl.f0(dismissAction);
            }
            m3.a_2 onDismiss = (m3.a_2) dismissAction;
            composerImpl.t(false);
            // $options and $onSelected are used only here, inside a TimerSettingsScreen that also
            // holds the shared state. s_2.C wraps it with key -2015163814.
            U2.b_2.g(isExpanded, onDismiss, null, 0L, null, null, s_2.C(composerImpl, -2015163814, new TimerSettingsScreen(this.$options, this.$onSelected, expanded)), composerImpl,
                    1572912, 60);
            // These two calls end the chip row and then the outer row, in that order.
            Q_2.A(composerImpl, false, true, false, false);
            Q_2.A(composerImpl, false, true, false, false);
        }
        return c3.o_2.a;
    }
}
