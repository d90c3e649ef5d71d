/*
 * Supplies two composable bodies through one three-argument l method, picked by caseIndex. Case 0
 * returns the modifier from a_2.f. That modifier is built on the base modifier, a remembered
 * interaction source, an indication read through r0_2.a, the enabled flag, and the label, role and
 * action held in the generic fields. Every other caseIndex lays out an alarm card: an outer row
 * holding a weighted column (optional label row, time text, relative time), a row summarising the
 * repeat days, and finally V3.a with enabled and a callback. The three Object fields change type
 * with the case, so the constructor arguments must match the chosen caseIndex.
 */
package app.coroutines;

import O.V3;
import O.a5;
import O.b5;
import O.p4;
import O.x1_2;
import entity.Alarm;
import com.dorbero.clock.R;
import app.coroutines.o0_2;
import app.coroutines.r0_2;

import android.content.Context;
import android.text.format.DateUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

public final class ItemCardContent extends n3.h_2 implements m3.f {
    /**
     * 0 selects the modifier branch; every other value selects the card branch.
     */
    public final int caseIndex;
    /**
     * In case 0 this is passed to a_2.f beside the label and role. In the card branch it is the
     * first argument to V3.a, next to the callback held in title.
     */
    public final boolean enabled;
    /**
     * Cast to String and used as the label in case 0. Cast to m3.c_2 and handed to V3.a as the
     * callback in the card branch.
     */
    public final Object title;
    /**
     * A D0.f role in case 0; in the card branch, the Alarm whose label, timeText, repeat flags and
     * days are shown.
     */
    public final Object modifier;
    /**
     * An m3.a_2 action in case 0; in the card branch, the Context used to build the day-name list.
     */
    public final Object onClick;

    public ItemCardContent(boolean enabled, Object title, Object modifier, Object onClick, int caseIndex) {
        // 3 is passed to n3.h_2, matching the three parameters that l receives.
        super(3);
        this.caseIndex = caseIndex;
        this.enabled = enabled;
        this.title = title;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object l(Object receiver, Object composer, Object changed) {
        // Marker compared with values read from the composer to tell whether a cached value exists
        // yet. Both the interaction source and the day list are created only when the read returns
        // this marker.
        Object empty = Q.l_2.j;
        Integer zero = 0;
        // Every modifier chain below starts from this base value, not from the receiver.
        c0.n_2 baseModifier = c0.n_2.b;
        Object onClickValue = this.onClick;
        Object modifierValue = this.modifier;
        Object titleValue = this.title;
        switch (this.caseIndex) {
            case 0: {
                c0.q_2 receiverModifier = (c0.q_2) receiver;
                Q.q_2 composerImpl = (Q.q_2) composer;
                ((Number) changed).intValue();
                composerImpl.U(-756081143);
                o0_2 indication = (o0_2) composerImpl.m(r0_2.a);
                composerImpl.U(-492369756);
                Object remembered = composerImpl.K();
                // A new interaction source comes from n.Q_2.u only when the slot holds the empty
                // marker; otherwise the instance stored earlier is kept.
                if (remembered == empty) {
                    remembered = n.Q_2.u(composerImpl);
                }
                composerImpl.t(false);
                x.m_2 interactionSource = (x.m_2) remembered;
                String label = (String) titleValue;
                D0.f role = (D0.f) modifierValue;
                m3.a_2 onClickAction = (m3.a_2) onClickValue;
                // Combines the base modifier with the remembered source, the indication, the
                // enabled flag, and the label, role and action from the fields. The cast receiver
                // does not feed into the returned value.
                c0.q_2 clickable = androidx.compose.foundation.a_2.f(baseModifier, interactionSource, indication, this.enabled, label, role, onClickAction);
                composerImpl.t(false);
                return clickable;
            }
            default: {
                y.w_2 cardScope = (y.w_2) receiver;
                Q.m_2 composerArg = (Q.m_2) composer;
                int changedFlags = ((Number) changed).intValue();
                U2.b_2.W("$this$ElevatedCard", cardScope);
                Q.q_2 skippingComposer;
                // With changedFlags 16 or 18, masking by 81 gives 16, so the branch only calls P()
                // if B() also returns true, and nothing is laid out. With 17, 17 & 81 = 17, so the
                // card is built. B() is evaluated only after the mask test passes.
                if ((changedFlags & 81) == 16 && (skippingComposer = (Q.q_2) composerArg).B()) {
                    skippingComposer.P();
                } else {
                    c0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0f);
                    // Shared spacing value: it is one of the card padding arguments and reappears
                    // in the label row modifier.
                    float padding = 10;
                    c0.q_2 cardPadding = androidx.compose.foundation.layout.a_2.p(fullWidth, 15, padding);
                    c0.h_2 centerVertically = c0.b_2.r;
                    y.e_2 rowArrangement = y.j_2.g;
                    // The generic fields are reinterpreted here: title as the callback, modifier
                    // as the Alarm, onClick as the Context. An object built for case 0 would fail
                    // these casts.
                    m3.c_2 onCheckedChange = (m3.c_2) titleValue;
                    Alarm alarm = (Alarm) modifierValue;
                    Context context = (Context) onClickValue;
                    Q.q_2 composerImpl = (Q.q_2) composerArg;

                    // Outer row: alarm details and the switch
                    composerImpl.U(693286680);
                    // Each nested layout below repeats the same sequence. It gets a measure
                    // policy, reads the hash P and the locals, and wraps the modifier with
                    // ui.layout.a_2.i. It then branches on O between o(nodeFactory) and i0(), and
                    // writes the policy, locals and hash.
                    v0.J rowPolicy = y.g0_2.a(rowArrangement, centerVertically, composerImpl);
                    composerImpl.U(-1323940314);
                    int rowHash = composerImpl.P;
                    Q.q0_2 rowLocals = composerImpl.p();
                    x0.l_2.f.getClass();
                    x0.j_2 nodeFactory = x0.k_2.b;
                    Y.b_2 rowContent = androidx.compose.ui.layout.a_2.i(cardPadding);
                    // Computed once for the outer row and reused for the column, label row and
                    // days row. If a is not a Q.d_2, X2.j_2.t0() runs, and should it return, throw
                    // null raises a NullPointerException.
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
                    Q.s_2.t0(composerImpl, rowPolicy, setMeasurePolicy);
                    x0.i_2 setLocals = x0.k_2.e;
                    Q.s_2.t0(composerImpl, rowLocals, setLocals);
                    x0.i_2 setHash = x0.k_2.g;
                    // The hash is written through n.Q_2.w when O is set, or when the value read by
                    // K() differs from rowHash; otherwise nothing is written. The column, label
                    // row and days row repeat this test with their own hash.
                    if (composerImpl.O || !U2.b_2.N(composerImpl.K(), rowHash)) {
                        n.Q_2.w(rowHash, composerImpl, rowHash, setHash);
                    }
                    n.Q_2.z(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // The weight must be strictly greater than zero, otherwise an
                    // IllegalArgumentException naming the weight is raised; 1.0f passes.
                    if (!(1.0f > 0.0d)) {
                        String message = n.Q_2.s("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message);
                    }
                    // The true argument is the fill flag of LayoutWeightElement, so the column
                    // carries weight 1 with fill set within the outer row.
                    LayoutWeightElement weightElement = new LayoutWeightElement(M.a_2.f0(1.0f, Float.MAX_VALUE), true);

                    // Weighted column with label, time and relative time
                    composerImpl.U(-483455358);
                    v0.J columnPolicy = y.v_2.a(y.j_2.c, c0.b_2.t, composerImpl);
                    composerImpl.U(-1323940314);
                    int columnHash = composerImpl.P;
                    Q.q0_2 columnLocals = composerImpl.p();
                    Y.b_2 columnContent = androidx.compose.ui.layout.a_2.i(weightElement);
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
                    Q.s_2.t0(composerImpl, columnPolicy, setMeasurePolicy);
                    Q.s_2.t0(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !U2.b_2.N(composerImpl.K(), columnHash)) {
                        n.Q_2.w(columnHash, composerImpl, columnHash, setHash);
                    }
                    n.Q_2.z(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // Computed before the label branch. DateUtils takes the value from nextTrigger
                    // as milliseconds, formats it relative to the current time, and a period is
                    // appended further down.
                    CharSequence relativeTimeSpanString = DateUtils.getRelativeTimeSpanString(X2.j_2.nextTrigger(alarm));
                    composerImpl.U(1434196575);
                    String label = alarm.label;
                    // Any non-null label, including an empty one, produces the icon-and-text row.
                    // A null label skips it entirely, leaving only the time texts in the column.
                    if (label != null) {
                        // labelSpacing (5) feeds both the label row modifier and the spacer
                        // between the icon and the text.
                        float labelSpacing = 5;
                        c0.q_2 labelRowModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.r(baseModifier,
                                labelSpacing, 0.0f, padding, 0.0f, 10), 1.0f);
                        composerImpl.U(693286680);
                        v0.J labelRowPolicy = y.g0_2.a(y.j_2.a, centerVertically, composerImpl);
                        composerImpl.U(-1323940314);
                        int labelRowHash = composerImpl.P;
                        Q.q0_2 labelRowLocals = composerImpl.p();
                        Y.b_2 labelRowContent = androidx.compose.ui.layout.a_2.i(labelRowModifier);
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
                        Q.s_2.t0(composerImpl, labelRowPolicy, setMeasurePolicy);
                        Q.s_2.t0(composerImpl, labelRowLocals, setLocals);
                        if (composerImpl.O || !U2.b_2.N(composerImpl.K(), labelRowHash)) {
                            n.Q_2.w(labelRowHash, composerImpl, labelRowHash, setHash);
                        }
                        n.Q_2.z(composerImpl, labelRowContent, composerImpl, zero, 2058660585);
                        // Builds the Filled.Label icon once and caches it
                        m0.f labelIcon = X2.j_2.h;
                        if (labelIcon == null) {
                            m0.e_2 iconBuilder = new m0.e_2("Filled.Label", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = m0.H_2.a;
                            graphics.O_2 fill = new graphics.O_2(i0.s_2.b);
                            m.f path = new m.f(8);
                            path.D(17.63f, 5.84f);
                            path.u(17.27f, 5.33f, 16.67f, 5.0f, 16.0f, 5.0f);
                            path.B(5.0f, 5.01f);
                            path.u(3.9f, 5.01f, 3.0f, 5.9f, 3.0f, 7.0f);
                            path.K(10.0f);
                            path.v(0.0f, 1.1f, 0.9f, 1.99f, 2.0f, 1.99f);
                            path.B(16.0f, 19.0f);
                            path.v(0.67f, 0.0f, 1.27f, -0.33f, 1.63f, -0.84f);
                            path.B(22.0f, 12.0f);
                            path.C(-4.37f, -6.16f);
                            path.p();
                            m0.e_2.a(iconBuilder, (ArrayList) path.k, fill);
                            labelIcon = iconBuilder.b();
                            // The cache is a static field, so the icon built for the first card
                            // with a label is reused by every later card.
                            X2.j_2.h = labelIcon;
                        }
                        x1_2.b(labelIcon, null, null, 0L, composerImpl, 48, 12);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.k(baseModifier, labelSpacing), composerImpl);
                        p4.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 0, 3120, 120830);
                        n.Q_2.A(composerImpl, false, true, false, false);
                    }
                    // Paired with the U call made just before the label branch, so it runs whether
                    // or not a label row was emitted.
                    composerImpl.t(false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(baseModifier, 5), composerImpl);
                    F0.D_2 timeStyle = ((a5) composerImpl.m(b5.a)).d;
                    long fontSize = M.a_2.T0(36);
                    // The time is drawn with the style read through b5.a and the size from T0(36),
                    // separately from the relative-time line below.
                    p4.b(alarm.timeText, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composerImpl, 3072, 0, 65526);
                    c0.q_2 relativeTimeModifier = androidx.compose.foundation.layout.a_2.r(baseModifier, 6, 0.0f, 0.0f, 0.0f, 14);
                    // The relative text gets a period appended; for instance a span of "in 5
                    // minutes" is shown as "in 5 minutes.".
                    p4.b(relativeTimeSpanString.toString() + ".", relativeTimeModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 131068);
                    // Ends the column, so the days row below and V3.a are laid out in the outer
                    // row after the column, not inside it.
                    n.Q_2.A(composerImpl, false, true, false, false);

                    // Row with the repeat summary
                    c0.q_2 daysRowModifier = androidx.compose.foundation.layout.a_2.q(baseModifier, 8, 0.0f, 2);
                    composerImpl.U(693286680);
                    v0.J daysRowPolicy = y.g0_2.a(y.j_2.a, c0.b_2.q, composerImpl);
                    composerImpl.U(-1323940314);
                    int daysRowHash = composerImpl.P;
                    Q.q0_2 daysRowLocals = composerImpl.p();
                    Y.b_2 daysRowContent = androidx.compose.ui.layout.a_2.i(daysRowModifier);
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
                    Q.s_2.t0(composerImpl, daysRowPolicy, setMeasurePolicy);
                    Q.s_2.t0(composerImpl, daysRowLocals, setLocals);
                    if (composerImpl.O || !U2.b_2.N(composerImpl.K(), daysRowHash)) {
                        n.Q_2.w(daysRowHash, composerImpl, daysRowHash, setHash);
                    }
                    n.Q_2.z(composerImpl, daysRowContent, composerImpl, zero, 2058660585);
                    // The flags are tested in this order and the first match wins. An alarm with
                    // repeat false shows set_frequency whatever its other flags are. One with
                    // repeat, weekdays and once all true shows weekdays.
                    if (!alarm.repeat) {
                        composerImpl.U(1434197772);
                        p4.b(y0.U_2.S(R.string.set_frequency, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                        composerImpl.t(false);
                    } else if (alarm.weekdays) {
                        composerImpl.U(1434197914);
                        p4.b(y0.U_2.S(R.string.weekdays, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                        composerImpl.t(false);
                    } else if (alarm.once) {
                        composerImpl.U(1434198051);
                        p4.b(y0.U_2.S(R.string.once, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                        composerImpl.t(false);
                    } else if (alarm.onceAWeek) {
                        composerImpl.U(1434198187);
                        p4.b(y0.U_2.S(R.string.repeat_once, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                        composerImpl.t(false);
                    } else {
                        // Day names, the selected ones highlighted
                        Object days = n.Q_2.q(composerImpl, 1434198315, 1434198328);
                        // The list is built from weekDays(context) and handed to f0 only when the
                        // slot read returns the empty marker. Later passes use the stored list
                        // without calling weekDays.
                        if (days == empty) {
                            days = X2.j_2.weekDays(context);
                            composerImpl.f0(days);
                        }
                        List<c3.e_2> dayList = (List<c3.e_2>) days;
                        composerImpl.t(false);
                        // Each pair holds a display name in j and a day number in k. A day counts
                        // as selected when alarm.days contains that number boxed as an Integer,
                        // compared with equals.
                        for (c3.e_2 day : dayList) {
                            String dayName = (String) day.j;
                            int dayNumber = ((Number) day.k).intValue();
                            boolean contains = alarm.days.contains(Integer.valueOf(dayNumber));
                            long color;
                            // Selected days use the q color from O.P0_2.a and font weight
                            // K0.m_2.n. Other days pass that color through i0.s_2.b with 0.5f and
                            // use K0.m_2.l.
                            if (contains) {
                                composerImpl.U(1774427530);
                                color = ((O.N0_2) composerImpl.m(O.P0_2.a)).q;
                            } else {
                                composerImpl.U(1774427653);
                                color = i0.s_2.b(((O.N0_2) composerImpl.m(O.P0_2.a)).q, 0.5f);
                            }
                            composerImpl.t(false);
                            p4.b(dayName, null, color, 0L, null, contains ? K0.m_2.n : K0.m_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131034);
                        }
                        composerImpl.t(false);
                    }
                    n.Q_2.A(composerImpl, false, true, false, false);
                    // The enabled field is passed first and the callback from title second, so
                    // this control is driven by enabled rather than by any value read from the
                    // Alarm.
                    V3.a(this.enabled, onCheckedChange, null, null, false, null, null, composerImpl, 0, 124);
                    n.Q_2.A(composerImpl, false, true, false, false);
                }
                // Returned by both the skip path and the render path.
                return c3.o_2.a;
            }
        }
    }
}
