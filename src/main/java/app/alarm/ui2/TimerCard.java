/*
 * Builds the body of an elevated card that shows one running or paused timer. An outer column
 * holds a padded row and then a progress bar. The row holds an inner column, a weighted spacer,
 * edit and close buttons and a pause/resume control. The inner column holds the optional label,
 * the h:mm:ss text and an alarm-time block. The block is passed a flag that is true only while the
 * timer is RUNNING. Each container is emitted with the same pattern: measure policy, locals and
 * composite key are set, then its content group is opened. The containers are closed in reverse
 * order by the Q_2.A calls.
 */
package app.alarm.ui2;

import B.I_2;

import O.N0_2;
import O.P0_2;
import O.a5;
import O.b5;
import O.c3_2;
import O.p4;

import Q.K0_2;
import Q.f0_2;
import Q.q0_2;

import timer.TimerItem;
import model.RunState;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import controller.TimerController;

import graphics.O_2;

import app.playlist.ui.ToggleAction;

import java.util.ArrayList;

import m0.H_2;

import n.Q_2;

import v0.J;

import x3.z_2;

import y.g0_2;

public final class TimerCard extends n3.h_2 implements m3.f {
    public final TimerItem timer;
    /**
     * The hours, minutes and seconds arrive already split. Only minutes and seconds go through
     * twoDigits before display, and all three are passed on to AlarmTimeLabel.
     */
    public final int hours;
    public final int minutes;
    public final int seconds;
    /**
     * This value is not read here. It is handed on to AlarmTimeLabel.
     */
    public final f0_2 expandedState;
    /**
     * The edit button's cached ToggleAction is built from this value.
     */
    public final f0_2 editShown;
    public final TimerController controller;
    public final Context context;

    public TimerCard(TimerItem timer, int hours, int minutes, int seconds, f0_2 expandedState, f0_2 editShown, TimerController controller, Context context) {
        super(3);
        this.timer = timer;
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
        this.expandedState = expandedState;
        this.editShown = editShown;
        this.controller = controller;
        this.context = context;
    }

    @Override
    public final Object l(Object scopeArg, Object composerArg, Object changedArg) {
        y.w_2 scope = (y.w_2) scopeArg;
        Q.m_2 composer = (Q.m_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        U2.b_2.W("$this$ElevatedCard", scope);
        Q.q_2 skipComposer;
        // The body is skipped, with skipComposer.P() called instead, only when changedArg masked
        // with 0x51 equals 16 and B() returns true. In every other case the whole card is emitted
        // again.
        if ((intValue & 0x51) == 16 && (skipComposer = (Q.q_2) composer).B()) {
            skipComposer.P();
        } else {
            Q.q_2 composerImpl = (Q.q_2) composer;
            composerImpl.U(-483455358);
            c0.n_2 modifier = c0.n_2.b;
            y.d_2 verticalArrangement = y.j_2.c;
            c0.g_2 horizontalAlignment = c0.b_2.t;
            J columnPolicy = y.v_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int columnKey = composerImpl.P;
            q0_2 columnLocals = composerImpl.p();
            x0.l_2.f.getClass();
            x0.j_2 nodeFactory = x0.k_2.b;
            Y.b_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
            // validApplier is computed once and checked again before the row and the inner column.
            // If it is false, X2.j_2.t0() runs before anything is emitted.
            boolean validApplier = composerImpl.a instanceof Q.d_2;
            if (!validApplier) {
                X2.j_2.t0();
                throw null;
            }
            composerImpl.X();
            // When composerImpl.O is set, a new node is made from nodeFactory. Otherwise i0() is
            // called. The composite key is written at 169 when O is set or when K() no longer
            // matches columnKey.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.i0();
            }
            x0.i_2 setMeasurePolicy = x0.k_2.f;
            Q.s_2.t0(composerImpl, columnPolicy, setMeasurePolicy);
            x0.i_2 setLocals = x0.k_2.e;
            Q.s_2.t0(composerImpl, columnLocals, setLocals);
            x0.i_2 setCompositeKey = x0.k_2.g;
            if (composerImpl.O || !U2.b_2.N(composerImpl.K(), columnKey)) {
                Q_2.w(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            Q_2.x(0, columnContent, new K0_2(composerImpl), composerImpl, 2058660585);
            // The 16 is used as both paddings of the row and as three of the four padding values
            // of the progress bar, so the bar lines up with the row's content.
            float padding = 16;
            c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(modifier, padding, padding);
            c0.h_2 centerVertically = c0.b_2.r;
            composerImpl.U(693286680);
            J rowPolicy = g0_2.a(y.j_2.a, centerVertically, composerImpl);
            composerImpl.U(-1323940314);
            int rowKey = composerImpl.P;
            q0_2 rowLocals = composerImpl.p();
            Y.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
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
            Q.s_2.t0(composerImpl, rowPolicy, setMeasurePolicy);
            Q.s_2.t0(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !U2.b_2.N(composerImpl.K(), rowKey)) {
                Q_2.w(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            Q_2.x(0, rowContent, new K0_2(composerImpl), composerImpl, 2058660585);
            // dimColor is derived with factor 0.7f from a color read through composerImpl.m. It is
            // used for the label text and passed to AlarmTimeLabel, so both use the same color.
            long dimColor = i0.s_2.b(((N0_2) composerImpl.m(P0_2.a)).o, 0.7f);
            composerImpl.U(-483455358);
            J innerPolicy = y.v_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int innerKey = composerImpl.P;
            q0_2 innerLocals = composerImpl.p();
            Y.b_2 innerContent = androidx.compose.ui.layout.a_2.i(modifier);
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
            Q.s_2.t0(composerImpl, innerPolicy, setMeasurePolicy);
            Q.s_2.t0(composerImpl, innerLocals, setLocals);
            if (composerImpl.O || !U2.b_2.N(composerImpl.K(), innerKey)) {
                Q_2.w(innerKey, composerImpl, innerKey, setCompositeKey);
            }
            Q_2.x(0, innerContent, new K0_2(composerImpl), composerImpl, 2058660585);
            y.x_2 columnScope = y.x_2.a;
            TimerItem timerItem = this.timer;
            String label = (String) timerItem.label.getValue();
            composerImpl.U(1526699375);
            // When the label is null, no text is drawn. The U call at 224 and the t(false) call at
            // 228 still run in both cases.
            if (label != null) {
                p4.b(label, null, dimColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((a5) composerImpl.m(b5.a)).j, composerImpl, 0, 3120, 55290);
            }
            composerImpl.t(false);
            int minutes = this.minutes;
            // Hours are appended as they are, while minutes and seconds go through twoDigits. If
            // twoDigits pads to two digits, hours 1, minutes 5 and seconds 9 give "1:05:09", and
            // hours 12 give "12:05:09".
            String minutesText = M.a_2.twoDigits(minutes);
            int seconds = this.seconds;
            String secondsText = M.a_2.twoDigits(seconds);
            StringBuilder sb = new StringBuilder();
            int hours = this.hours;
            // I_2.B puts hours and minutesText with ":" separators into sb. secondsText is
            // appended last, in the next call.
            I_2.B(sb, hours, ":", minutesText, ":");
            p4.b(sb.append(secondsText).toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a5) composerImpl.m(b5.a)).c, composerImpl, 0, 0, 65534);
            // The boolean is true only while the timer's state is RUNNING. The content lambda
            // receives expandedState, dimColor and the three time parts.
            z_2.b(columnScope, timerItem.state.getValue() == RunState.RUNNING, null, null, null, null, Q.s_2.C(composerImpl, -332670062, new AlarmTimeLabel(this.expandedState, dimColor, hours, minutes, seconds)), composerImpl, 1572870, 30);
            Q_2.A(composerImpl, false, true, false, false);
            // The weight is the constant 1.0f, so this check never throws. The LayoutWeightElement
            // below takes the row's leftover width, which places the buttons after it at the row's
            // end.
            if (!(1.0f > 0.0)) {
                String message = Q_2.s("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(M.a_2.f0(1.0f, Float.MAX_VALUE), true), composerImpl);
            // The pencil icon is built once and stored in the static X2.j_2.f_2. Later
            // compositions, and other cards, reuse that vector instead of replaying the path
            // commands.
            m0.f editIcon = X2.j_2.f_2;
            if (editIcon == null) {
                m0.e_2 builder = new m0.e_2("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = H_2.a;
                O_2 fill = new O_2(i0.s_2.b);
                m.f path = new m.f(8);
                path.D(3.0f, 17.25f);
                path.J(21.0f);
                path.A(3.75f);
                path.B(17.81f, 9.94f);
                path.C(-3.75f, -3.75f);
                path.B(3.0f, 17.25f);
                path.p();
                path.D(20.71f, 7.04f);
                path.v(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                path.C(-2.34f, -2.34f);
                path.v(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                path.C(-1.83f, 1.83f);
                path.C(3.75f, 3.75f);
                path.C(1.83f, -1.83f);
                path.p();
                m0.e_2.a(builder, (ArrayList) path.k, fill);
                editIcon = builder.b();
                X2.j_2.f_2 = editIcon;
            }
            // A new ToggleAction is made only when K() returns the Q.l_2.j value. It is then
            // stored with f0, so later compositions reuse the same onEdit instance.
            composerImpl.U(13977350);
            Object cached = composerImpl.K();
            if (cached == Q.l_2.j) {
                cached = new ToggleAction(this.editShown, 28);
                composerImpl.f0(cached);
            }
            m3.a_2 onEdit = (m3.a_2) cached;
            composerImpl.t(false);
            M.a_2.g(null, editIcon, null, onEdit, composerImpl, 3072, 5);
            // The close icon is built once, like the edit icon, and kept in the static X2.j_2.e.
            m0.f closeIcon = X2.j_2.e;
            if (closeIcon == null) {
                m0.e_2 builder = new m0.e_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = H_2.a;
                O_2 fill = new O_2(i0.s_2.b);
                m.f path = new m.f(8);
                path.D(19.0f, 6.41f);
                path.B(17.59f, 5.0f);
                path.B(12.0f, 10.59f);
                path.B(6.41f, 5.0f);
                path.B(5.0f, 6.41f);
                path.B(10.59f, 12.0f);
                path.B(5.0f, 17.59f);
                path.B(6.41f, 19.0f);
                path.B(12.0f, 13.41f);
                path.B(17.59f, 19.0f);
                path.B(19.0f, 17.59f);
                path.B(13.41f, 12.0f);
                path.p();
                m0.e_2.a(builder, (ArrayList) path.k, fill);
                closeIcon = builder.b();
                X2.j_2.e = closeIcon;
            }
            TimerController controller;
            Context context;
            // The close button uses kind 0, so tapping it broadcasts "stop" for this timer.
            // controller and context are copied into locals here and reused on the next line.
            M.a_2.g(null, closeIcon, null, new ClockActionSender(controller = this.controller, context = this.context, timerItem, 0), composerImpl, 0, 5);
            // Kind 1 makes this control broadcast "pause_resume". Its content lambda receives 16
            // and the timer.
            X2.j_2.l(new ClockActionSender(controller, context, timerItem, 1), null, false, null, null, null, Q.s_2.C(composerImpl, -1434646784, new screens.LabelOrIconContent(16, timerItem)), composerImpl, 1572864, 62);
            Q_2.A(composerImpl, false, true, false, false);
            // The modifier passes padding in three of the four padding slots and 0.0f in the
            // second. It is then wrapped by d_2.d with 8.
            c0.q_2 progressModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.c(modifier,
                    1.0f), padding, 0.0f, padding, padding, 2), 8);
            // Progress bar: current progress relative to the timer's total
            c3_2.d(((Number) timerItem.progress.getValue()).floatValue() / timerItem.total, 1, 48, 12, 0L, 0L, composerImpl, progressModifier);
            // This is the last of three Q_2.A calls with the same flags. The one at 238 follows
            // the inner column, the one at 305 follows the row, and this one follows the outer
            // column opened at 142.
            Q_2.A(composerImpl, false, true, false, false);
        }
        // c3.o_2.a is returned on both the skip path and the full path.
        return c3.o_2.a;
    }
}
