/*
 * Builds a two-field time entry. StepperContent remembers hour and minute text seeded from a
 * KeyboardPickerState, two focus requesters and a task handed to Q.s_2.d. It then emits a row node
 * holding two StepperField calls separated by a 10-unit spacer. StepperField turns its arguments
 * into per-argument change bits, skips when every slot reads same, fills missing arguments with
 * defaults, and passes the value, handler, style and a faded brush to U2.b_2.a. Each function
 * leaves a restart block holding its arguments.
 */
package app.alarm.ui2;

import F0.D_2;

import G.a0_2;
import G.b0_2;

import O.L2_2;
import O.N0_2;
import O.P0_2;
import O.W3;
import O.p4;

import Q.K0_2;
import Q.f0_2;
import Q.l1_2;
import Q.n1_2;
import Q.q0_2;
import Q.w0_2;

import graphics.B_2;

import java.util.ArrayList;
import java.util.Arrays;

import functions.UnaryFunction;

import n.Q_2;

import t.UpdateBlock;

import v0.J;

import y.g0_2;

public abstract class SliderStepperLayout {
    /**
     * Used only in StepperField, which passes minWidth 96 and then minHeight 72 to d_2.i.
     */
    public static final float minHeight = 72f;
    public static final float minWidth = 96f;

    public static final void StepperContent(KeyboardPickerState keyboardPickerState, Q.m_2 composer, int changed) {
        U2.b_2.W("state", keyboardPickerState);
        Q.q_2 composerImpl = (Q.q_2) composer;
        composerImpl.V(-105797243);
        composerImpl.U(1175320503);
        // Every remembered slot follows one pattern: when K returns the empty marker, the value is
        // built once and stored with f0; otherwise the stored object is reused.
        Object rememberedValue = composerImpl.K();
        Object emptyMarker = Q.l_2.j;
        androidx.compose.runtime.SnapshotMutationPolicy policy = n1_2.j;
        if (rememberedValue == emptyMarker) {
            // The text is seeded from keyboardPickerState.hours only while the slot is empty, so
            // hours 7 gives "7". Later changes to hours leave the remembered text as it is.
            rememberedValue = Q.s_2.j0(String.valueOf(keyboardPickerState.hours), policy);
            composerImpl.f0(rememberedValue);
        }
        f0_2 hoursText = (f0_2) rememberedValue;
        Object rememberedValue2 = Q_2.r(composerImpl, false, 1175320591);
        if (rememberedValue2 == emptyMarker) {
            rememberedValue2 = Q.s_2.j0(String.valueOf(keyboardPickerState.minutes), policy);
            composerImpl.f0(rememberedValue2);
        }
        f0_2 minutesText = (f0_2) rememberedValue2;
        Object rememberedValue3 = Q_2.r(composerImpl, false, 1175320677);
        if (rememberedValue3 == emptyMarker) {
            rememberedValue3 = new g0.k_2();
            composerImpl.f0(rememberedValue3);
        }
        // hoursFocus goes to the first field and the start task, and minutesFocus goes to the
        // second field and to both field actions.
        g0.k_2 hoursFocus = (g0.k_2) rememberedValue3;
        Object rememberedValue4 = Q_2.r(composerImpl, false, 1175320742);
        if (rememberedValue4 == emptyMarker) {
            rememberedValue4 = new g0.k_2();
            composerImpl.f0(rememberedValue4);
        }
        g0.k_2 minutesFocus = (g0.k_2) rememberedValue4;
        composerImpl.t(false);
        c3.o_2 unit = c3.o_2.a;
        composerImpl.U(1175320810);
        Object rememberedValue5 = composerImpl.K();
        if (rememberedValue5 == emptyMarker) {
            // Remembered, so Q.s_2.d gets the same task object on each recomposition, keyed on the
            // constant unit value.
            rememberedValue5 = new RequestFocusContinuation(hoursFocus, null);
            composerImpl.f0(rememberedValue5);
        }
        m3.e_2 requestFocus = (m3.e_2) rememberedValue5;
        composerImpl.t(false);
        Q.s_2.d(unit, requestFocus, composerImpl);
        c0.n_2 modifierCompanion = c0.n_2.b;
        c0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
        y.e_2 vertical = y.j_2.e;
        composerImpl.U(693286680);
        J measurePolicy = g0_2.a(vertical, c0.b_2.q, composerImpl);
        composerImpl.U(-1323940314);
        int compoundKeyHash = composerImpl.P;
        q0_2 compositionContext = composerImpl.p();
        x0.j_2 composeNodeFactory = x0.k_2.b;
        Y.b_2 materialized = androidx.compose.ui.layout.a_2.i(rowModifier);
        // The row node can be emitted only into a Q.d_2 applier; otherwise t0 runs and the throw
        // ends composition.
        if (!(composerImpl.a instanceof Q.d_2)) {
            X2.j_2.t0();
            throw null;
        }
        composerImpl.X();
        // When O is set, a new node is built from composeNodeFactory; otherwise i0 reuses the
        // existing node, and the setters below need that node.
        if (composerImpl.O) {
            composerImpl.o(composeNodeFactory);
        } else {
            composerImpl.i0();
        }
        Q.s_2.t0(composerImpl, measurePolicy, x0.k_2.f);
        Q.s_2.t0(composerImpl, compositionContext, x0.k_2.e);
        x0.i_2 nodeSetter = x0.k_2.g;
        // The key hash is written on insertion or when the stored value differs from it.
        if (composerImpl.O || !U2.b_2.N(composerImpl.K(), compoundKeyHash)) {
            Q_2.w(compoundKeyHash, composerImpl, compoundKeyHash, nodeSetter);
        }
        Q_2.x(0, materialized, new K0_2(composerImpl), composerImpl, 2058660585);
        String hoursValue = (String) hoursText.getValue();
        composerImpl.U(641737424);
        Object rememberedValue6 = composerImpl.K();
        if (rememberedValue6 == emptyMarker) {
            rememberedValue6 = new FocusRequestAction(minutesFocus, 0);
            composerImpl.f0(rememberedValue6);
        }
        m3.c_2 firstAction = (m3.c_2) rememberedValue6;
        composerImpl.t(false);
        a0_2 stepperCallbacks = new a0_2(null, firstAction, 59);
        // 3456 = 384 + 3072 pre-fills the focus and ime slots, so StepperField does not compare
        // those two arguments, and defaults 32 leaves only sliderColors to be defaulted.
        StepperField(hoursValue, new TimeInputHandler(keyboardPickerState, hoursText, 0), hoursFocus, 6, stepperCallbacks, null, composerImpl, 3456, 32);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 10), composerImpl);
        String minutesValue = (String) minutesText.getValue();
        composerImpl.U(641738004);
        Object rememberedValue7 = composerImpl.K();
        if (rememberedValue7 == emptyMarker) {
            // Targets the same minutesFocus as the hours action, but with flag 1 and in the first
            // callback slot.
            rememberedValue7 = new FocusRequestAction(minutesFocus, 1);
            composerImpl.f0(rememberedValue7);
        }
        m3.c_2 secondAction = (m3.c_2) rememberedValue7;
        composerImpl.t(false);
        StepperField(minutesValue, new TimeInputHandler(keyboardPickerState, minutesText, 1), minutesFocus, 7, new a0_2(secondAction, null, 62), null, composerImpl, 3456, 32);
        // Closes the row's groups in reverse order of opening; the count must match or later
        // groups nest wrongly.
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        w0_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new UpdateBlock(changed, 17, keyboardPickerState);
        }
    }

    /**
     * value and onValueChange must be non-null. The bits of defaults mark missing arguments in
     * order: 1 value, 2 onValueChange, 4 focusRequester, 8 imeAction, 16 stepperCallbacks and 32
     * sliderColors.
     */
    public static final void StepperField(String str, m3.c_2 function1, g0.k_2 focusRequester, int imeAction, a0_2 stepperCallbacks, W3 sliderColors, Q.m_2 composer, int changed, int defaults) {
        int dirty;
        a0_2 stepperCallbacks2;
        W3 sliderColors2;
        U2.b_2.W("value", str);
        U2.b_2.W("onValueChange", function1);
        Q.q_2 composerImpl = (Q.q_2) composer;
        composerImpl.V(-252076747);
        // dirty holds three bits per argument, starting at bit 1. An unset slot in changed is
        // filled by comparison (4 when changed, 2 when the same), and a defaulted slot is filled
        // with both bits, for example 6 for value.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.i(function1) ? 32 : 16;
        }
        g0.k_2 focusRequester2 = focusRequester;
        if ((changed & 896) == 0) {
            // A defaulted focusRequester counts as same (128); only a change reported by g gives
            // 256.
            dirty |= ((defaults & 4) != 0 || !composerImpl.g(focusRequester2)) ? 128 : 256;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.e(imeAction) ? 2048 : 1024;
        }
        a0_2 stepperCallbacks3 = stepperCallbacks;
        if ((defaults & 16) != 0) {
            dirty |= 24576;
            stepperCallbacks2 = stepperCallbacks3;
        } else {
            stepperCallbacks2 = stepperCallbacks3;
            if ((57344 & changed) == 0) {
                dirty |= composerImpl.g(stepperCallbacks2) ? 16384 : 8192;
            }
        }
        if ((458752 & changed) == 0) {
            sliderColors2 = sliderColors;
            // sliderColors follows the same rule: 65536 when defaulted or unchanged, and 131072
            // when g reports a change.
            dirty |= (defaults & 32) == 0 && composerImpl.g(sliderColors2) ? 131072 : 65536;
        } else {
            sliderColors2 = sliderColors;
        }
        // The body is skipped only when B allows it and every masked slot reads same. All six same
        // sum to 2+16+128+1024+8192+65536 = 74898, and a set bit 0 in changed always forces the
        // body to run.
        if ((374491 & dirty) != 74898 || !composerImpl.B()) {
            composerImpl.R();
            // Defaults are filled when bit 0 of changed is clear or A reports true; otherwise P
            // skips that group and the passed values stand.
            if ((changed & 1) == 0 || composerImpl.A()) {
                if ((defaults & 4) != 0) {
                    focusRequester2 = new g0.k_2();
                    // A fresh default requester voids the earlier comparison, so its slot bits
                    // (896) are cleared; -458753 does the same for sliderColors.
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    imeAction = 1;
                }
                if ((defaults & 16) != 0) {
                    stepperCallbacks2 = a0_2.g;
                }
                if ((defaults & 32) != 0) {
                    L2_2 sliderDefaults = L2_2.a;
                    sliderColors2 = L2_2.c(composerImpl);
                    dirty &= -458753;
                }
            } else {
                composerImpl.P();
                if ((defaults & 4) != 0) {
                    // Clears the same slots as the other branch, so dirty has one layout whichever
                    // path ran.
                    dirty &= -897;
                }
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
            }
            composerImpl.u();
            composerImpl.U(-1927414706);
            Object rememberedValue = composerImpl.K();
            // Created through Q_2.u when the slot is empty, and shared by the field and its
            // decoration.
            x.m_2 interactionSource = (x.m_2) (rememberedValue == Q.l_2.j ? Q_2.u(composerImpl) : rememberedValue);
            composerImpl.t(false);
            c0.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.ui.focus.a_2.j(focusRequester2), minWidth, minHeight);
            D_2 localTextStyle = (D_2) composerImpl.m(p4.a);
            l1_2 contentColor = P0_2.a;
            // Copies the ambient p4.a style with the current P0_2.a color and size M.a_2.T0(24).
            D_2 textStyle = D_2.a(3, 16744444, ((N0_2) composerImpl.m(contentColor)).a, M.a_2.T0(24), 0L, 0L, null, localTextStyle, null, null, null);
            // imeAction passes straight through: 6 for hours and 7 for minutes.
            b0_2 keyboardOptions = new b0_2(3, imeAction, 19);
            long transparent = i0.s_2.e;
            // Vertical fade: transparent at the edges, content color in the middle
            c3.e_2[] colorStops = new c3.e_2[]{
                    new c3.e_2(Float.valueOf(0.0f), new i0.s_2(transparent)),
                    new c3.e_2(Float.valueOf(0.1f), new i0.s_2(transparent)),
                    new c3.e_2(Float.valueOf(0.1f), new i0.s_2(((N0_2) composerImpl.m(contentColor)).a)),
                    new c3.e_2(Float.valueOf(0.9f), new i0.s_2(((N0_2) composerImpl.m(contentColor)).a)),
                    new c3.e_2(Float.valueOf(0.9f), new i0.s_2(transparent)),
                    new c3.e_2(Float.valueOf(1.0f), new i0.s_2(transparent))};
            // Offsets 0.1 and 0.9 each appear twice, so the color changes in a hard step, not a
            // blend. The loops split the six stops into colors and offsets with matching indexes.
            c3.e_2[] stops = Arrays.copyOf(colorStops, 6);
            // Both points keep x at 0, so the brush varies only along y, from 0 to positive
            // infinity.
            long start = Q.s_2.e(0.0F, 0.0F);
            long end = Q.s_2.e(0.0F, Float.POSITIVE_INFINITY);
            ArrayList colors = new ArrayList<>(stops.length);
            for (int index = 0; index < stops.length; index++) {
                long color = ((i0.s_2) stops[index].k).a;
                colors.add(new i0.s_2(color));
            }
            ArrayList offsets = new ArrayList<>(stops.length);
            for (int index = 0; index < stops.length; index++) {
                offsets.add(Float.valueOf(((Number) stops[index].j).floatValue()));
            }
            // The value and onValueChange bits keep their places, while the callbacks slot moves
            // up 9 bits, from 0xE000 to 0x1C00000.
            U2.b_2.a(str, function1, fieldModifier, true, false, textStyle, keyboardOptions, stepperCallbacks2, true, 0, 0, null, null, interactionSource,
                    new B_2(colors, offsets, start, end, 0), Q.s_2.C(composerImpl, -2079253269, new app.playlist.ui.TimerSettingsScreen(str, interactionSource, sliderColors2)), composerImpl,
                    0x6000c00 | (dirty & 0xe) | (dirty & 0x70) | ((dirty << 9) & 0x1c00000), 199680, 7696);
        } else {
            composerImpl.P();
        }
        w0_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            // The restart block keeps the values after defaulting, such as a new focus requester,
            // together with the caller's changed and defaults.
            endRestartGroup.d = new KeyboardPickerContent(str, (UnaryFunction) function1, focusRequester2, imeAction, stepperCallbacks2, sliderColors2, changed, defaults);
        }
    }
}
