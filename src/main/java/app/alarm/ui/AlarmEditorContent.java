/*
 * Builds the alarm editor screen as composable content: a scrolling column holding a time picker,
 * a repeat switch with the day selection, a label text field, sound, vibrate and snooze setting
 * rows, and a row with dismiss and save buttons. All editable values live in state holders passed
 * to the constructor. Each control reads the current value during a pass and gets a callback bound
 * to the same holder, so edits land back in those holders. The save button hands those same
 * holders to SaveAlarmAction, which reads them only when it runs.
 */
package app.alarm.ui;

import O.R2;

import Q.K0_2;
import Q.f0_2;
import Q.m_2;
import Q.q0_2;
import Q.s_2;

import a0.v_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import entity.Alarm;
import app.playlist.ui.ToggleAction;

import c0.n_2;

import c3.o_2;

import graphics.O_2;

import java.util.ArrayList;
import java.util.Arrays;

import m0.H_2;

import n.Q_2;

import n3.q_2;

import app.ui2.IntFieldSetter;

import app.coroutines.V0_2;
import app.coroutines.ActionLambda;

import v0.J;

import x0.k_2;

import x3.z_2;

import y.g0_2;
import y.j_2;
import y.x_2;

import y0.U_2;
import y0.StateSetter;

/**
 * Composable body called with a composer and change flags. It keeps a reference to every state
 * holder so that one pass can both render the controls and wire up the save action.
 */
public final class AlarmEditorContent extends n3.h_2 implements m3.e_2 {
    /**
     * Combined with the fill element and its spacing to form the outer column's modifier.
     */
    public final V0_2 columnState;
    /**
     * Read through their j value. The same objects are wrapped for the time picker and later read
     * by SaveAlarmAction, so the picker and the save see one value.
     */
    public final q_2 hours;
    public final q_2 minutes;
    public final f0_2 repeatEnabled;
    public final Context context;
    /**
     * Shared by the day-selection content and SaveAlarmAction.
     */
    public final v_2 days;
    public final f0_2 labelState;
    public final f0_2 soundNameState;
    public final f0_2 soundEnabled;
    /**
     * This flag, patternsShown and snoozeMinutesShown are each handed to a ToggleAction that
     * serves as the click action of the sound, vibrate and snooze rows.
     */
    public final f0_2 soundPickerShown;
    public final f0_2 patternName;
    public final f0_2 vibrateState;
    public final f0_2 patternsShown;
    public final f0_2 snoozeMinutesState;
    public final f0_2 snoozeEnabled;
    public final f0_2 snoozeMinutesShown;
    public final m3.a_2 onDismiss;
    /**
     * Only read when saving, where SaveAlarmAction copies it with the edited values.
     */
    public final Alarm alarm;
    /**
     * Receives the updated alarm from SaveAlarmAction.
     */
    public final m3.c_2 onSave;
    /**
     * Not shown by any control here. It and vibrationPattern are only forwarded to
     * SaveAlarmAction, so a save carries them along unchanged.
     */
    public final f0_2 soundUri;
    public final f0_2 vibrationPattern;

    public AlarmEditorContent(V0_2 columnState, q_2 hours, q_2 minutes, f0_2 repeatEnabled, Context context, v_2 days, f0_2 labelState, f0_2 soundNameState, f0_2 soundEnabled, f0_2 soundPickerShown, f0_2 patternName, f0_2 vibrateState, f0_2 patternsShown, f0_2 snoozeMinutesState, f0_2 snoozeEnabled, f0_2 snoozeMinutesShown, m3.a_2 onDismiss, Alarm alarm, m3.c_2 onSave, f0_2 soundUri, f0_2 vibrationPattern) {
        super(2);
        this.columnState = columnState;
        this.hours = hours;
        this.minutes = minutes;
        this.repeatEnabled = repeatEnabled;
        this.context = context;
        this.days = days;
        this.labelState = labelState;
        this.soundNameState = soundNameState;
        this.soundEnabled = soundEnabled;
        this.soundPickerShown = soundPickerShown;
        this.patternName = patternName;
        this.vibrateState = vibrateState;
        this.patternsShown = patternsShown;
        this.snoozeMinutesState = snoozeMinutesState;
        this.snoozeEnabled = snoozeEnabled;
        this.snoozeMinutesShown = snoozeMinutesShown;
        this.onDismiss = onDismiss;
        this.alarm = alarm;
        this.onSave = onSave;
        this.soundUri = soundUri;
        this.vibrationPattern = vibrationPattern;
    }

    /**
     * Renders one pass. When the skip test fails it builds four nested containers in order (outer
     * column, repeat column, text field row, button row) and fills them top to bottom. Both
     * branches return o_2.a.
     */
    @Override
    public final Object m(Object composerObject, Object changedObject) {
        m_2 composer = (m_2) composerObject;
        Q.q_2 skipComposer;
        // Nothing changed: skip recomposition.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && (skipComposer = (Q.q_2) composer).B()) {
            skipComposer.P();
        } else {
            n_2 modifier = n_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            // The values 8 and 16 are applied both to the outer column modifier and to the text
            // field row modifier. The value 16 also sets the button row's arrangement.
            float smallSpacing = 8;
            float largeSpacing = 16;
            c0.q_2 scrollModifier = androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.a_2.p(fillElement, smallSpacing, largeSpacing), columnState);
            c0.g_2 horizontalAlignment = c0.b_2.u;
            y.e_2 verticalArrangement = j_2.f;
            Q.q_2 composerImpl = (Q.q_2) composer;
            // Outer scrolling column.
            composerImpl.U(-483455358);
            J columnPolicy = y.v_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int columnKeyHash = composerImpl.P;
            q0_2 columnLocalMap = composerImpl.p();
            x0.j_2 nodeFactory = k_2.b;
            Y.b_2 columnContent = androidx.compose.ui.layout.a_2.i(scrollModifier);
            // Computed once and checked again before each of the four container blocks below, so
            // all of them share one result.
            boolean hasApplier = composerImpl.a instanceof Q.d_2;
            if (!hasApplier) {
                X2.j_2.t0();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.i0();
            }
            x0.i_2 setMeasurePolicy = k_2.f;
            s_2.t0(composerImpl, columnPolicy, setMeasurePolicy);
            x0.i_2 setLocalMap = k_2.e;
            s_2.t0(composerImpl, columnLocalMap, setLocalMap);
            x0.i_2 setKeyHash = k_2.g;
            // The key hash is written only when composerImpl.O is set or the value from K()
            // differs from columnKeyHash. The three later container blocks repeat this same test
            // with their own hash.
            if (composerImpl.O || !U2.b_2.N(composerImpl.K(), columnKeyHash)) {
                Q_2.w(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Q_2.x(0, columnContent, new K0_2(composerImpl), composerImpl, 2058660585);
            x_2 columnScope = x_2.a;
            // The picker gets the current hour and minute values plus IntFieldSetter wrappers
            // around the same q_2 objects. Whatever the picker changes is therefore what
            // SaveAlarmAction later reads from hours.j and minutes.j.
            q_2 hours = this.hours;
            int hourValue = hours.j;
            q_2 minutes = this.minutes;
            M.b_2.alarmTimePicker(hourValue, minutes.j, new IntFieldSetter(1, hours), new IntFieldSetter(2, minutes), composerImpl, 0);
            // Repeat switch and the day selection.
            composerImpl.U(-483455358);
            J repeatPolicy = y.v_2.a(j_2.c, c0.b_2.t, composerImpl);
            composerImpl.U(-1323940314);
            int repeatKeyHash = composerImpl.P;
            q0_2 repeatLocalMap = composerImpl.p();
            Y.b_2 repeatContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!hasApplier) {
                X2.j_2.t0();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.i0();
            }
            s_2.t0(composerImpl, repeatPolicy, setMeasurePolicy);
            s_2.t0(composerImpl, repeatLocalMap, setLocalMap);
            if (composerImpl.O || !U2.b_2.N(composerImpl.K(), repeatKeyHash)) {
                Q_2.w(repeatKeyHash, composerImpl, repeatKeyHash, setKeyHash);
            }
            Q_2.x(0, repeatContent, new K0_2(composerImpl), composerImpl, 2058660585);
            String repeatLabel = U_2.S(com.dorbero.clock.R.string.repeat, composerImpl);
            f0_2 repeatEnabled = this.repeatEnabled;
            // The holder is read here for the switch and again below for the day selection, so
            // both see the value of the same pass.
            boolean repeatChecked = (Boolean) repeatEnabled.getValue();
            m0.f repeatIcon = U2.b_2.y_3;
            // The icon vector is built only while the static field is still null. It is then
            // stored there, so later passes skip building the path.
            if (repeatIcon == null) {
                m0.e_2 iconBuilder = new m0.e_2("Rounded.EventRepeat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = H_2.a;
                O_2 fill = new O_2(i0.s_2.b);
                m.f path = new m.f(8);
                path.D(21.0F, 12.0F);
                path.J(6.0F);
                path.v(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.A(-1.0F);
                path.J(3.0F);
                path.v(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.H(-1.0F, 0.45F, -1.0F, 1.0F);
                path.K(1.0F);
                path.z(8.0F);
                path.J(3.0F);
                path.v(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.G(6.0F, 2.45F, 6.0F, 3.0F);
                path.K(1.0F);
                path.z(5.0F);
                path.u(3.9F, 4.0F, 3.0F, 4.9F, 3.0F, 6.0F);
                path.K(14.0F);
                path.v(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.A(7.0F);
                path.K(-2.0F);
                path.z(5.0F);
                path.J(10.0F);
                path.A(14.0F);
                path.K(2.0F);
                path.z(21.0F);
                path.p();
                path.D(15.13F, 20.0F);
                path.v(-0.55F, 0.0F, -0.91F, 0.56F, -0.68F, 1.06F);
                path.u(15.23F, 22.79F, 16.97F, 24.0F, 19.0F, 24.0F);
                path.v(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                path.H(-2.24F, -5.0F, -5.0F, -5.0F);
                path.v(-1.36F, 0.0F, -2.6F, 0.55F, -3.5F, 1.43F);
                path.C(0.0F, -0.68F);
                path.v(0.0F, -0.41F, -0.34F, -0.75F, -0.75F, -0.75F);
                path.A(0.0F);
                path.u(14.34F, 14.0F, 14.0F, 14.34F, 14.0F, 14.75F);
                path.J(17.0F);
                path.v(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.A(2.25F);
                path.v(0.41F, 0.0F, 0.75F, -0.34F, 0.75F, -0.75F);
                path.K(0.0F);
                path.v(0.0F, -0.41F, -0.34F, -0.75F, -0.75F, -0.75F);
                path.C(-0.7F, 0.0F);
                path.v(0.63F, -0.62F, 1.5F, -1.0F, 2.45F, -1.0F);
                path.v(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
                path.H(-1.57F, 3.5F, -3.5F, 3.5F);
                path.v(-1.42F, 0.0F, -2.64F, -0.85F, -3.19F, -2.06F);
                path.u(15.69F, 20.17F, 15.42F, 20.0F, 15.13F, 20.0F);
                path.p();
                m0.e_2.a(iconBuilder, (ArrayList) path.k, fill);
                repeatIcon = U2.b_2.y_3 = iconBuilder.b();
            }
            composerImpl.U(345487817);
            Object repeatCallback = composerImpl.K();
            Object empty = Q.l_2.j;
            // A StateSetter bound to repeatEnabled is created only when the slot yields the empty
            // marker, that is on the first pass, and is stored with f0. Later passes reuse it, so
            // the switch keeps receiving the same callback instance.
            if (repeatCallback == empty) {
                repeatCallback = new StateSetter(repeatEnabled, 2);
                composerImpl.f0(repeatCallback);
            }
            m3.c_2 onRepeatChange = (m3.c_2) repeatCallback;
            composerImpl.t(false);
            M.a_2.switchRow(repeatLabel, null, repeatIcon, repeatChecked, onRepeatChange, composerImpl, 24576, 2);
            v_2 days;
            // The day-selection content is built from context and days, and is passed together
            // with the repeat flag as it currently stands. Turning the repeat switch therefore
            // changes what this call receives on the next pass.
            z_2.b(columnScope, (Boolean) repeatEnabled.getValue(), null, null, null, null,
                    s_2.C(composerImpl, 1355902576, new u.q0_2(context, 6, days = this.days)), composerImpl, 1572870, 30);
            // Text field row.
            c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(modifier, smallSpacing, largeSpacing);
            c0.h_2 centerVertically = c0.b_2.r;
            composerImpl.U(693286680);
            J rowPolicy = g0_2.a(j_2.a, centerVertically, composerImpl);
            composerImpl.U(-1323940314);
            int rowKeyHash = composerImpl.P;
            q0_2 rowLocalMap = composerImpl.p();
            Y.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!hasApplier) {
                X2.j_2.t0();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.i0();
            }
            s_2.t0(composerImpl, rowPolicy, setMeasurePolicy);
            s_2.t0(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !U2.b_2.N(composerImpl.K(), rowKeyHash)) {
                Q_2.w(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            Q_2.x(0, rowContent, new K0_2(composerImpl), composerImpl, 2058660585);
            c0.q_2 textFieldModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            // The text field shows the label holder's text and writes edits through a StateSetter,
            // remembered the same way as the repeat callback. Its label and icon content come from
            // EditorComposables.
            f0_2 label = labelState;
            String labelText = (String) label.getValue();
            composerImpl.U(-992254165);
            Object labelCallback = composerImpl.K();
            if (labelCallback == empty) {
                labelCallback = new StateSetter(label, 4);
                composerImpl.f0(labelCallback);
            }
            m3.c_2 onLabelChange = (m3.c_2) labelCallback;
            composerImpl.t(false);
            R2.a(labelText, onLabelChange, textFieldModifier, false, false, null, EditorComposables.textFieldLabel, null, EditorComposables.textFieldIcon, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composerImpl, 102236592, 12582912, 0, 8257208);
            Q_2.A(composerImpl, false, true, false, false);
            // Setting rows.
            String soundTitle = U_2.S(com.dorbero.clock.R.string.sound, composerImpl);
            f0_2 soundName = this.soundNameState;
            String soundNameText = (String) soundName.getValue();
            composerImpl.U(345491155);
            // A null sound name falls back to the default_sound string. An empty string is not
            // null, so it is shown as it is.
            String soundSummary = soundNameText == null ? U_2.S(com.dorbero.clock.R.string.default_sound, composerImpl) : soundNameText;
            composerImpl.t(false);
            f0_2 soundEnabled = this.soundEnabled;
            boolean soundChecked = (Boolean) soundEnabled.getValue();
            // Cached in its own static field with the same build-once check as the repeat icon.
            m0.f alarmIcon = U2.b_2.v_3;
            if (alarmIcon == null) {
                m0.e_2 iconBuilder = new m0.e_2("Rounded.Alarm", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = H_2.a;
                O_2 fill = new O_2(i0.s_2.b);
                m.f path = new m.f(8);
                path.D(15.87F, 15.25F);
                path.C(-3.37F, -2.0F);
                path.B(12.5F, 8.72F);
                path.v(0.0F, -0.4F, -0.32F, -0.72F, -0.72F, -0.72F);
                path.A(-0.06F);
                path.v(-0.4F, 0.0F, -0.72F, 0.32F, -0.72F, 0.72F);
                path.K(4.72F);
                path.v(0.0F, 0.35F, 0.18F, 0.68F, 0.49F, 0.86F);
                path.C(3.65F, 2.19F);
                path.v(0.34F, 0.2F, 0.78F, 0.1F, 0.98F, -0.24F);
                path.v(0.21F, -0.35F, 0.1F, -0.8F, -0.25F, -1.0F);
                path.p();
                path.D(21.18F, 5.01F);
                path.B(18.1F, 2.45F);
                path.v(-0.42F, -0.35F, -1.05F, -0.3F, -1.41F, 0.13F);
                path.v(-0.35F, 0.42F, -0.29F, 1.05F, 0.13F, 1.41F);
                path.C(3.07F, 2.56F);
                path.v(0.42F, 0.35F, 1.05F, 0.3F, 1.41F, -0.13F);
                path.v(0.36F, -0.42F, 0.3F, -1.05F, -0.12F, -1.41F);
                path.p();
                path.D(4.1F, 6.55F);
                path.C(3.07F, -2.56F);
                path.v(0.43F, -0.36F, 0.49F, -0.99F, 0.13F, -1.41F);
                path.v(-0.35F, -0.43F, -0.98F, -0.48F, -1.4F, -0.13F);
                path.B(2.82F, 5.01F);
                path.v(-0.42F, 0.36F, -0.48F, 0.99F, -0.12F, 1.41F);
                path.v(0.35F, 0.43F, 0.98F, 0.48F, 1.4F, 0.13F);
                path.p();
                path.D(12.0F, 4.0F);
                path.v(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.H(4.03F, 9.0F, 9.0F, 9.0F);
                path.H(9.0F, -4.03F, 9.0F, -9.0F);
                path.H(-4.03F, -9.0F, -9.0F, -9.0F);
                path.p();
                path.D(12.0F, 20.0F);
                path.v(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
                path.H(3.14F, -7.0F, 7.0F, -7.0F);
                path.H(7.0F, 3.14F, 7.0F, 7.0F);
                path.H(-3.14F, 7.0F, -7.0F, 7.0F);
                path.p();
                m0.e_2.a(iconBuilder, (ArrayList) path.k, fill);
                alarmIcon = U2.b_2.v_3 = iconBuilder.b();
            }
            composerImpl.U(345491332);
            Object soundClick = composerImpl.K();
            // Each setting row gets two remembered callbacks. A ToggleAction on the row's shown
            // flag is the row click, and a StateSetter on its enabled flag is the switch. Both are
            // created only when their slot yields the empty marker.
            if (soundClick == empty) {
                soundClick = new ToggleAction(soundPickerShown, 11);
                composerImpl.f0(soundClick);
            }
            m3.a_2 onSoundClick = (m3.a_2) soundClick;
            Object soundCallback = Q_2.r(composerImpl, false, 345491439);
            if (soundCallback == empty) {
                soundCallback = new StateSetter(soundEnabled, 5);
                composerImpl.f0(soundCallback);
            }
            m3.c_2 onSoundChange = (m3.c_2) soundCallback;
            composerImpl.t(false);
            M.a_2.clickableSwitchRow(soundTitle, soundSummary, alarmIcon, soundChecked, onSoundClick, onSoundChange, composerImpl, 221184, 0);
            String vibrateTitle = U_2.S(com.dorbero.clock.R.string.vibrate, composerImpl);
            f0_2 patternName = this.patternName;
            // The current pattern name is formatted into vibration_summary on every pass, so the
            // row text follows a changed pattern.
            String vibrateSummary = U_2.T(com.dorbero.clock.R.string.vibration_summary, new Object[]{(String) patternName.getValue()}, composerImpl);
            f0_2 vibrate = vibrateState;
            boolean vibrateChecked = (Boolean) vibrate.getValue();
            m0.f vibrateIcon = M.a_2.Y0();
            composerImpl.U(345491927);
            Object vibrateClick = composerImpl.K();
            if (vibrateClick == empty) {
                vibrateClick = new ToggleAction(patternsShown, 12);
                composerImpl.f0(vibrateClick);
            }
            m3.a_2 onVibrateClick = (m3.a_2) vibrateClick;
            Object vibrateCallback = Q_2.r(composerImpl, false, 345492035);
            if (vibrateCallback == empty) {
                vibrateCallback = new StateSetter(vibrate, 6);
                composerImpl.f0(vibrateCallback);
            }
            m3.c_2 onVibrateChange = (m3.c_2) vibrateCallback;
            composerImpl.t(false);
            M.a_2.clickableSwitchRow(vibrateTitle, vibrateSummary, vibrateIcon, vibrateChecked, onVibrateClick, onVibrateChange, composerImpl, 221184, 0);
            String snoozeTitle = U_2.S(com.dorbero.clock.R.string.snooze, composerImpl);
            composerImpl.U(345492271);
            f0_2 snoozeMinutes = snoozeMinutesState;
            int minuteCount = ((Number) snoozeMinutes.getValue()).intValue();
            Object[] formatArgs = {minuteCount};
            // minuteCount is both the plural quantity and the only format argument. For example, 5
            // picks the plural form for 5 and fills it with 5.
            String snoozeSummary = M.a_2.A1(composerImpl).getQuantityString(com.dorbero.clock.R.plurals.snooze_summary, minuteCount, Arrays.copyOf(formatArgs, 1));
            composerImpl.t(false);
            f0_2 snoozeOn = this.snoozeEnabled;
            boolean snoozeChecked = (Boolean) snoozeOn.getValue();
            m0.f snoozeIcon = M.b_2.I0();
            composerImpl.U(345492641);
            Object snoozeClick = composerImpl.K();
            if (snoozeClick == empty) {
                snoozeClick = new ToggleAction(this.snoozeMinutesShown, 13);
                composerImpl.f0(snoozeClick);
            }
            m3.a_2 onSnoozeClick = (m3.a_2) snoozeClick;
            Object snoozeCallback = Q_2.r(composerImpl, false, 345492746);
            if (snoozeCallback == empty) {
                snoozeCallback = new StateSetter(snoozeOn, 3);
                composerImpl.f0(snoozeCallback);
            }
            m3.c_2 onSnoozeChange = (m3.c_2) snoozeCallback;
            composerImpl.t(false);
            M.a_2.clickableSwitchRow(snoozeTitle, snoozeSummary, snoozeIcon, snoozeChecked, onSnoozeClick, onSnoozeChange, composerImpl, 221184, 0);
            Q_2.A(composerImpl, false, true, false, false);
            // Dismiss and save buttons.
            c0.q_2 buttonRowModifier = columnScope.a(modifier, c0.b_2.v);
            y.g_2 buttonArrangement = j_2.g(largeSpacing);
            composerImpl.U(693286680);
            J buttonRowPolicy = g0_2.a(buttonArrangement, c0.b_2.q, composerImpl);
            composerImpl.U(-1323940314);
            int buttonRowKeyHash = composerImpl.P;
            q0_2 buttonRowLocalMap = composerImpl.p();
            Y.b_2 buttonRowContent = androidx.compose.ui.layout.a_2.i(buttonRowModifier);
            if (!hasApplier) {
                X2.j_2.t0();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.i0();
            }
            s_2.t0(composerImpl, buttonRowPolicy, setMeasurePolicy);
            s_2.t0(composerImpl, buttonRowLocalMap, setLocalMap);
            if (composerImpl.O || !U2.b_2.N(composerImpl.K(), buttonRowKeyHash)) {
                Q_2.w(buttonRowKeyHash, composerImpl, buttonRowKeyHash, setKeyHash);
            }
            Q_2.x(0, buttonRowContent, new K0_2(composerImpl), composerImpl, 2058660585);
            composerImpl.U(345493034);
            m3.a_2 dismiss = onDismiss;
            // Unlike the other callbacks, this one is rebuilt when dismissChanged is true as well
            // as on the first pass. A new onDismiss passed to this class therefore reaches the
            // button.
            boolean dismissChanged = composerImpl.g(dismiss);
            Object dismissClick = composerImpl.K();
            if (dismissChanged || dismissClick == empty) {
                dismissClick = new ActionLambda(dismiss, 11);
                composerImpl.f0(dismissClick);
            }
            m3.a_2 onDismissClick = (m3.a_2) dismissClick;
            composerImpl.t(false);
            X2.j_2.w(onDismissClick, null, false, null, null, null, null, null, null, EditorComposables.cancelButtonContent, composerImpl, 805306368, 510);
            // A new SaveAlarmAction is built on every pass rather than remembered. It holds the
            // state holders, not their values, so a click saves whatever they contain at that
            // moment.
            X2.j_2.i(new SaveAlarmAction(alarm, hours, minutes, days, onSave, label, vibrate, soundName, soundUri, repeatEnabled, snoozeOn, snoozeMinutes, soundEnabled, vibrationPattern, patternName), null, false, null, null, null,
                    null, null, null, EditorComposables.saveButtonContent, composerImpl, 805306368, 510);
            Q_2.A(composerImpl, false, true, false, false);
            Q_2.A(composerImpl, false, true, false, false);
        }
        return o_2.a;
    }
}
