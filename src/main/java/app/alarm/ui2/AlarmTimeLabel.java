/*
 * Draws a small clickable row inside an animated-visibility scope: a bell icon in the given color,
 * followed by the clock time that will be reached once the stored hours, minutes and seconds have
 * passed, formatted in the locale's short time style. Tapping the row runs a ToggleAction bound to
 * visibleState. The row is laid out through the composer passed to l, so l must be called during
 * composition. The icon vector is built on first use and then reused from a static field.
 */
package app.alarm.ui2;

import O.a5;
import O.b5;
import O.p4;
import O.x1_2;

import Q.K0_2;
import Q.f0_2;
import Q.q0_2;

import graphics.O_2;

import app.playlist.ui.ToggleAction;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import java.util.ArrayList;

import n.Q_2;

import app.ui3.H_2;

import v0.J;

import y.g0_2;

public final class AlarmTimeLabel extends n3.h_2 implements m3.f {
    public final f0_2 visibleState;
    /**
     * Used both for the icon tint and for the time text, so the two always share one color.
     */
    public final long textColor;
    public final int hours;
    public final int minutes;
    /**
     * Hours, minutes and seconds are offsets added to the current time on each composition, not a
     * fixed clock time; negative values move the shown time backwards.
     */
    public final int seconds;

    public AlarmTimeLabel(f0_2 visibleState, long textColor, int hours, int minutes, int seconds) {
        super(3);
        this.visibleState = visibleState;
        this.textColor = textColor;
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
    }

    @Override
    public final Object l(Object scopeArg, Object composerArg, Object changedArg) {
        H_2 scope = (H_2) scopeArg;
        Q.m_2 composer = (Q.m_2) composerArg;
        ((Number) changedArg).intValue();
        U2.b_2.W("$this$AnimatedVisibility", scope);
        c0.n_2 modifier = c0.n_2.b;
        c0.q_2 clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.m(-6, 2), F.f.b(8));
        Q.q_2 composerImpl = (Q.q_2) composer;
        // The click action is created only when the composer returns the Q.l_2.j marker for this
        // slot, and it is then stored with f0, so later recompositions reuse the same ToggleAction
        // instance instead of allocating a new one.
        composerImpl.U(205735569);
        Object cached = composerImpl.K();
        if (cached == Q.l_2.j) {
            cached = new ToggleAction(visibleState, 27);
            composerImpl.f0(cached);
        }
        m3.a_2 onClick = (m3.a_2) cached;
        composerImpl.t(false);
        c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.h(clipped, onClick), 6, 4);
        c0.h_2 centerVertically = c0.b_2.r;
        composerImpl.U(693286680);
        J rowPolicy = g0_2.a(y.j_2.a, centerVertically, composerImpl);
        composerImpl.U(-1323940314);
        int compositeKey = composerImpl.P;
        q0_2 locals = composerImpl.p();
        x0.l_2.f.getClass();
        x0.j_2 nodeFactory = x0.k_2.b;
        Y.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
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
        Q.s_2.t0(composerImpl, rowPolicy, x0.k_2.f);
        Q.s_2.t0(composerImpl, locals, x0.k_2.e);
        x0.i_2 setCompositeKey = x0.k_2.g;
        if (composerImpl.O || !U2.b_2.N(composerImpl.K(), compositeKey)) {
            Q_2.w(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        Q_2.x(0, rowContent, new K0_2(composerImpl), composerImpl, 2058660585);
        c0.q_2 iconModifier = androidx.compose.foundation.layout.d_2.h(modifier, 16);
        m0.f icon = X2.j_2.i;
        // Builds the 24 by 24 "Filled.Notifications" vector only while X2.j_2.i is still null and
        // then stores it there, so each later call skips the whole path construction below.
        if (icon == null) {
            m0.e_2 builder = new m0.e_2("Filled.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = m0.H_2.a;
            O_2 fill = new O_2(i0.s_2.b);
            m.f path = new m.f(8);
            path.D(12.0f, 22.0f);
            path.v(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.A(-4.0f);
            path.v(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
            path.p();
            path.D(18.0f, 16.0f);
            path.K(-5.0f);
            path.v(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
            path.B(13.5f, 4.0f);
            path.v(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
            path.H(-1.5f, 0.67f, -1.5f, 1.5f);
            path.K(0.68f);
            path.u(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
            path.K(5.0f);
            path.C(-2.0f, 2.0f);
            path.K(1.0f);
            path.A(16.0f);
            path.K(-1.0f);
            path.C(-2.0f, -2.0f);
            path.p();
            m0.e_2.a(builder, (ArrayList) path.k, fill);
            icon = builder.b();
            X2.j_2.i = icon;
        }
        long color = this.textColor;
        x1_2.b(icon, null, iconModifier, color, composerImpl, 432, 0);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.k(modifier, 5), composerImpl);
        // Wall-clock time at which the remaining duration runs out
        ZonedDateTime endTime = ZonedDateTime.now().plusHours(hours).plusMinutes(minutes).plusSeconds(seconds);
        U2.b_2.V("plusSeconds(...)", endTime);
        // The end time is computed from now() inside l, so it changes only when l runs again. For
        // example, at 10:15 with 1 hour, 50 minutes and 0 seconds it yields 12:05, shown in short
        // style such as "12:05 PM" in a US English locale.
        String endTimeText = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).format(endTime);
        U2.b_2.V("format(...)", endTimeText);
        p4.b(endTimeText, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a5) composerImpl.m(b5.a)).k, composerImpl, 0, 0, 65530);
        Q_2.A(composerImpl, false, true, false, false);
        return c3.o_2.a;
    }
}
