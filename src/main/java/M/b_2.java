package M;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

/** R8 holder: ui.unit's IntSize.toSize (x1) and the app's composables. */
public final class b_2 {
    // IntSize.toSize: the stand-in has no sizes; a declaration only.
    public static long x1(long intSize) {
        // The value is returned unchanged.
        return intSize;
    }

    public static int z0(Cursor cursor, String name) {
        // Throws IllegalArgumentException when the cursor has no column with that name.
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    // The world clock's row of a saved time zone: the zone's name, its country and its time now.
    public static void Q(worldclock.WorldClockViewModel viewModel, entity.TimeZoneEntry entry, Q.m_2 composer, int changed) {
        Q.q_2 composerImpl = (Q.q_2) composer;
        composerImpl.U(-1795640164);
        composerImpl.U(693286680);
        // The row's texts below come in this order: zone name, country, time.
        v0.J rowPolicy = y.g0_2.a(y.j_2.a, c0.b_2.q, composerImpl);
        composerImpl.U(-1323940314);
        int keyHash = composerImpl.P;
        Q.q0_2 localMap = composerImpl.p();
        Y.b_2 content = androidx.compose.ui.layout.a_2.i(androidx.compose.foundation.layout.d_2.c);
        // If a is not a Q.d_2, t0() runs and throw null raises a NullPointerException, so no row
        // is built.
        if (!(composerImpl.a instanceof Q.d_2)) {
            X2.j_2.t0();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(x0.k_2.b);
        } else {
            composerImpl.i0();
        }
        Q.s_2.t0(composerImpl, rowPolicy, x0.k_2.f);
        Q.s_2.t0(composerImpl, localMap, x0.k_2.e);
        // w runs when O is set or the stored value differs from keyHash.
        if (composerImpl.O || !U2.b_2.N(composerImpl.K(), keyHash)) {
            n.Q_2.w(keyHash, composerImpl, keyHash, x0.k_2.g);
        }
        n.Q_2.x(0, content, new Q.K0_2(composerImpl), composerImpl, 2058660585);
        O.p4.b(entry.zoneName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        O.p4.b(entry.countryName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        // The time for entry.zoneId is worked out when this row composes, and it changes only when
        // the row composes again.
        O.p4.b(((viewmodel.ClockViewModel) viewModel).time(entry.zoneId), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        // This closes the row opened above and must pair with the U calls before it.
        n.Q_2.A(composerImpl, false, true, false, false);
        composerImpl.t(false);
    }

    // The empty list's picture.
    public static void emptyListImage(int drawableRes, Q.m_2 composer, int changed) {
        Q.q_2 composerImpl = (Q.q_2) composer;
        composerImpl.U(-1730475493);
        // The picture's description is the no_alarms string, whatever drawableRes shows.
        material.Images.image(drawableRes, y0.U_2.S(com.dorbero.clock.R.string.no_alarms, composerImpl), composerImpl);
        composerImpl.t(false);
    }

    // lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, extras)
    public static androidx.lifecycle.V_2 C1(Class modelClass, androidx.lifecycle.d0_2 owner, String key, D1.c_2 extras, Q.m_2 composer) {
        // Only extras.extras reaches viewModel, not the D1.c_2 around it.
        return (androidx.lifecycle.V_2) widgets.Composables.viewModel(modelClass, owner, key, extras.extras, composer);
    }

    // The app theme (widgets.Composables.appTheme).
    public static void i(boolean darkTheme, O.N0_2 colorScheme, boolean dynamicColor, boolean amoled, kotlin.jvm.functions.Function2 content, Q.m_2 composer, int changed, int defaults) {
        widgets.Composables.appTheme(darkTheme, colorScheme, dynamicColor, amoled, content, composer, changed, defaults);
    }

    // lifecycle's viewModelScope
    public static kotlinx.coroutines.CoroutineScope M0(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    // A composable without arguments, restarted by ElapsedTimeContent; its body is not in the tree.
    public static void n(Q.m_2 composer, int changed) {
    }

    // The alarm list's filter (u.q0_2 case 5, while the filter button has opened it): a search field for the label, a chip a day
    // (ToggleIndexAction keeps one) and the time range (M.b_2.timeRange, each end picked in a dialog); each change goes to its
    // callback (AlarmListUpdater 0-3: text, days, from, to).
    public static void alarmFilter(a2.AlarmFilter filter, m3.c_2 onText, m3.c_2 onDays, m3.c_2 onStart, m3.c_2 onEnd, Q.m_2 composer, int changed) {
        Q.q_2 composerImpl = ((Q.q_2) composer).V(-1791612934);
        // filter must be a model.AlarmQuery, or the cast throws ClassCastException.
        model.AlarmQuery query = (model.AlarmQuery) filter;
        android.content.Context context = (android.content.Context) composerImpl.m(platform.AndroidLocals.CONTEXT);
        O.R2.a(query.text, onText, null, false, false, null, app.ui2.ComposableCache.searchLabel, null, app.ui2.ComposableCache.searchIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 0, 0, 0, 0);
        composerImpl.U(693286680);
        v0.J rowPolicy = y.g0_2.a(y.j_2.a, c0.b_2.q, composerImpl);
        composerImpl.U(-1323940314);
        int keyHash = composerImpl.P;
        Q.q0_2 localMap = composerImpl.p();
        x0.l_2.f.getClass();
        x0.j_2 nodeFactory = x0.k_2.b;
        Y.b_2 rowContent = androidx.compose.ui.layout.a_2.i(c0.n_2.b);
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
        Q.s_2.t0(composerImpl, localMap, x0.k_2.e);
        if (composerImpl.O || !U2.b_2.N(composerImpl.K(), keyHash)) {
            n.Q_2.w(keyHash, composerImpl, keyHash, x0.k_2.g);
        }
        n.Q_2.x(0, rowContent, new Q.K0_2(composerImpl), composerImpl, 2058660585);
        // Each day pairs a label (j) with an index (k) from X2.j_2.weekDays.
        for (c3.e_2 day : (Iterable<c3.e_2>) X2.j_2.weekDays(context)) {
            int index = ((Number) day.k).intValue();
            // A chip counts as selected by its index in query.days, not by its label.
            boolean selected = query.days.contains(Integer.valueOf(index));
            // The action receives a copy of query.days, so a toggle builds the new list without
            // changing the query's own list.
            material.SegmentedButtons.segmentedButton(selected, new app.ui2.ToggleIndexAction(selected, new java.util.ArrayList(query.days), index, onDays), Q.s_2.C(composerImpl, -1210815327, new app.navigation.LabelText((String) day.j, 0)), composerImpl, 0);
        }
        n.Q_2.A(composerImpl, false, true, false, false);
        // Both picker flags start false, and each dialog opens only while its flag is true.
        Object startPicker = composerImpl.K();
        if (startPicker == Q.l_2.j) {
            startPicker = Q.s_2.j0(Boolean.FALSE, Q.n1_2.j);
            composerImpl.f0(startPicker);
        }
        Q.f0_2 startShown = (Q.f0_2) startPicker;
        Object endPicker = composerImpl.K();
        if (endPicker == Q.l_2.j) {
            endPicker = Q.s_2.j0(Boolean.FALSE, Q.n1_2.j);
            composerImpl.f0(endPicker);
        }
        Q.f0_2 endShown = (Q.f0_2) endPicker;
        // The time buttons flip their flag through ToggleAction 19, and the dialogs through
        // ToggleAction 20.
        timeRange(query.minTime, query.maxTime, new app.playlist.ui.ToggleAction(startShown, 19), new app.playlist.ui.ToggleAction(endShown, 19), composerImpl, 0);
        // Each dialog's check has its own U/t pair, present whether or not that dialog is shown.
        composerImpl.U(-1791610011);
        if (((Boolean) startShown.getValue()).booleanValue()) {
            // The start dialog's ResetOnIndexLambda gets onStart, startShown and 0. The end
            // dialog's gets onEnd, endShown and 1.
            timeDialog(query.minTime, new app.ui2.ResetOnIndexLambda(onStart, startShown, 0), new app.playlist.ui.ToggleAction(startShown, 20), composerImpl, 0);
        }
        composerImpl.t(false);
        composerImpl.U(-1791609771);
        if (((Boolean) endShown.getValue()).booleanValue()) {
            timeDialog(query.maxTime, new app.ui2.ResetOnIndexLambda(onEnd, endShown, 1), new app.playlist.ui.ToggleAction(endShown, 20), composerImpl, 0);
        }
        composerImpl.t(false);
        Q.w0_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui2.ContentLambda(filter, onText, onDays, onStart, onEnd, changed);
        }
    }

    // The filter's time-picker dialog: the hour and minute wheels standing in for the dial (its state app.ui.ItemCallbacks), or the
    // typed hours and minutes after the keyboard button; the buttons are app.ui.ContentLambda case 4 (OK: ConfirmLambda 5, in ms).
    public static void timeDialog(long time, m3.c_2 onConfirm, m3.a_2 onDismiss, Q.m_2 composer, int changed) {
        Q.q_2 composerImpl = (Q.q_2) composer;
        composerImpl.U(-610361538);
        Object remembered = composerImpl.K();
        if (remembered == Q.l_2.j) {
            app.ui.ItemCallbacks dial = new app.ui.ItemCallbacks();
            // The ms are split for the wheels: 27,000,000 ms gives hour 7 and minute 30. Hours are
            // not wrapped, so 90,000,000 ms gives 25.
            dial.hour.j = (int) (time / 3600000);
            dial.minute.j = (int) (time / 60000 % 60);
            // The typed state starts from the same hour and minute, so both modes open on the
            // given time.
            app.alarm.ui2.KeyboardPickerState typed = new app.alarm.ui2.KeyboardPickerState();
            typed.hours = dial.hour.j;
            typed.minutes = dial.minute.j;
            // The slots are 0 the dial, 1 the input mode (starting on the wheels) and 2 the typed
            // state, and the casts below rely on this order. They are built only the first time,
            // so a later time argument does not reset them.
            remembered = new Object[]{dial, Q.s_2.j0(app.ui2.InputMode.CLOCK, Q.n1_2.j), Q.s_2.j0(typed, Q.n1_2.j)};
            composerImpl.f0(remembered);
        }
        app.ui.ItemCallbacks dial = (app.ui.ItemCallbacks) ((Object[]) remembered)[0];
        Q.X0_2 mode = (Q.X0_2) ((Object[]) remembered)[1];
        Q.X0_2 typed = (Q.X0_2) ((Object[]) remembered)[2];
        material.Dialogs.alertDialog(onDismiss, Q.s_2.C(composerImpl, 1926140419, new app.ui.ContentLambda((functions.Function0) onDismiss, dial, (functions.Function1) onConfirm, mode, typed)), null, null,
                Q.s_2.C(composerImpl, 1187346855, (kotlin.jvm.functions.Function2) (textComposer, textChanged) -> {
            boolean wheels = mode.getValue() == app.ui2.InputMode.CLOCK;
            ((Q.q_2) textComposer).U(wheels ? 1187346856 : 1187346857);
            if (wheels) {
                // The wheels cover 24 hours and 60 minutes, both from 0, and each writes back to
                // its own dial field.
                M.a_2.numberWheel(dial.hour.j, new app.ui2.IntFieldSetter(0, dial.hour), 24, 0, (Q.m_2) textComposer, 0, 0);
                M.a_2.numberWheel(dial.minute.j, new app.ui2.IntFieldSetter(0, dial.minute), 60, 0, (Q.m_2) textComposer, 0, 0);
            } else {
                app.alarm.ui2.SliderStepperLayout.StepperContent((app.alarm.ui2.KeyboardPickerState) typed.getValue(), (Q.m_2) textComposer, 0);
            }
            ((Q.q_2) textComposer).t(false);
            return c3.o_2.a;
        }), composerImpl, 0);
        composerImpl.t(false);
    }

    // The filter's time range: a button for its start and one for its end, each showing its time (ButtonLabelLambda 0/1).
    public static void timeRange(long start, long end, m3.a_2 onStart, m3.a_2 onEnd, Q.m_2 composer, int changed) {
        Q.q_2 composerImpl = ((Q.q_2) composer).V(-1455112370);
        composerImpl.U(693286680);
        v0.J rowPolicy = y.g0_2.a(y.j_2.a, c0.b_2.q, composerImpl);
        composerImpl.U(-1323940314);
        int keyHash = composerImpl.P;
        Q.q0_2 localMap = composerImpl.p();
        x0.l_2.f.getClass();
        x0.j_2 nodeFactory = x0.k_2.b;
        Y.b_2 rowContent = androidx.compose.ui.layout.a_2.i(c0.n_2.b);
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
        Q.s_2.t0(composerImpl, localMap, x0.k_2.e);
        if (composerImpl.O || !U2.b_2.N(composerImpl.K(), keyHash)) {
            n.Q_2.w(keyHash, composerImpl, keyHash, x0.k_2.g);
        }
        n.Q_2.x(0, rowContent, new Q.K0_2(composerImpl), composerImpl, 2058660585);
        // start and end are in ms. ButtonLabelLambda 0 labels the start and 1 labels the end.
        material.Buttons.button(onStart, Q.s_2.C(composerImpl, 1532260718, new app.ui2.ButtonLabelLambda(start, 0)), composerImpl, 0);
        O.p4.b("-", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        material.Buttons.button(onEnd, Q.s_2.C(composerImpl, -1832587403, new app.ui2.ButtonLabelLambda(end, 1)), composerImpl, 0);
        n.Q_2.A(composerImpl, false, true, false, false);
        Q.w0_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui2.ColorPairLambda(start, end, onStart, onEnd, changed);
        }
    }

    // The analog clock widget's settings (u.q0_2 case 11): the faces as cards (ComposeBlock case 16), the widget's own face
    // selected; a tap selects a face (UiActionTask kind 27); Save (ApplyFace) hands the state with that face to onSave.
    public static void f(c0.q_2 modifier, widgetstate.AnalogClockState state, callbacks.StoreStateCallback onSave, Q.m_2 composer, int changed, int defaults) {
        Q.q_2 composerImpl = (Q.q_2) composer;
        composerImpl.U(-2140406346);
        composerImpl.U(-492369756);
        Object remembered = composerImpl.K();
        if (remembered == Q.l_2.j) {
            // faces.get(0) is the fallback when no face matches the widget's parts. An empty faces
            // list makes it throw IndexOutOfBoundsException.
            app.clocks.ClockFace saved = app.clocks.ClockFace.faces.get(0);
            for (app.clocks.ClockFace face : app.clocks.ClockFace.faces) {
                // A match needs the dial and all three hands to be equal. There is no break, so
                // the last matching face wins.
                if (face.dial == state.dial && face.hourHand == state.hourHand && face.minuteHand == state.minuteHand && face.secondHand == state.secondHand) {
                    saved = face;
                }
            }
            // The selection is built only the first time, so a later state argument does not
            // change the selected face.
            remembered = Q.s_2.j0(saved, Q.n1_2.j);
            composerImpl.f0(remembered);
        }
        composerImpl.t(false);
        Q.f0_2 selected = (Q.f0_2) remembered;
        for (app.clocks.ClockFace face : app.clocks.ClockFace.faces) {
            // A card counts as selected by identity with the remembered face. Each card's key is
            // its name's hash, so two faces with the same name would share a key.
            material.Cards.elevatedCard(face == selected.getValue(), new app.coroutines.UiActionTask(face, 27, selected),
                    Q.s_2.C(composerImpl, face.name.hashCode(), new app.ui3.ComposeBlock(16, face)), composerImpl, 0);
        }
        material.Buttons.button(new app.clockwidget.ApplyFace(state, onSave, selected), app.clockwidget.ClockComposables.CLOCK_BUTTON, composerImpl, 0);
        composerImpl.t(false);
    }

    // the cached Rounded.Snooze icon
    public static m0.f snoozeIcon;

    public static m0.f I0() {
        // The icon is built on the first call and reused after that.
        if (snoozeIcon == null) {
            snoozeIcon = new m0.f("Rounded.Snooze");
        }
        return snoozeIcon;
    }

    // A dialog's text button, labelled by a string id.
    public static void l(int stringRes, m3.a_2 onClick, Q.m_2 composer, int changed) {
        widgets.Composables.dialogButton(stringRes, onClick, composer, changed);
    }

    // The alarm editor's time: a wheel of hours and one of minutes (M.a_2.numberWheel), each handing on the number it shows, or, after
    // the keyboard button (ToggleAction 10), the typed hours and minutes (SliderStepperLayout.StepperContent); back on the
    // wheels, they turn to the typed time and hand it on.
    public static void alarmTimePicker(int hour, int minute, m3.c_2 onHourChange, m3.c_2 onMinuteChange, Q.m_2 composer, int changed) {
        Q.q_2 composerImpl = ((Q.q_2) composer).V(1528411016);
        Object mode = composerImpl.K();
        if (mode == Q.l_2.j) {
            // The picker starts on the wheels.
            mode = Q.s_2.j0(app.ui2.InputMode.CLOCK, Q.n1_2.j);
            composerImpl.f0(mode);
        }
        Object typed = composerImpl.K();
        // The typed time is seeded from hour and minute only the first time, so later arguments do
        // not reset it. The wheels read it too, so going back to them shows the typed time.
        if (typed == Q.l_2.j) {
            app.alarm.ui2.KeyboardPickerState time = new app.alarm.ui2.KeyboardPickerState();
            time.hours = hour;
            time.minutes = minute;
            typed = time;
            composerImpl.f0(typed);
        }
        app.alarm.ui2.KeyboardPickerState time = (app.alarm.ui2.KeyboardPickerState) typed;
        boolean wheels = ((Q.f0_2) mode).getValue() == app.ui2.InputMode.CLOCK;
        // Each mode has its own key, so the wheels and the typed fields do not share slots.
        composerImpl.U(wheels ? 1528411017 : 1528411018);
        if (wheels) {
            // EditorLambda 10 and 11 are each given time along with their hour or minute callback.
            M.a_2.numberWheel(time.hours, new app.alarm.ui.EditorLambda(10, time, onHourChange, null, null, null), 24, 0, composerImpl, 0, 0);
            M.a_2.numberWheel(time.minutes, new app.alarm.ui.EditorLambda(11, time, onMinuteChange, null, null, null), 60, 0, composerImpl, 0, 0);
        } else {
            app.alarm.ui2.SliderStepperLayout.StepperContent(time, composerImpl, 0);
            // A typed hour or minute is kept in time, then written to its field's text state: each write hands it on, as a turned wheel does.
            androidx.compose.runtime.EffectsKt.DisposableEffect(time, (kotlin.jvm.functions.Function1) scope -> {
                // The observer sees every global snapshot write, not only these fields. Both
                // callbacks can therefore run with unchanged values, and each write hands on both
                // the hours and the minutes.
                androidx.compose.runtime.snapshots.ObserverHandle handle = androidx.compose.runtime.snapshots.Snapshot.Companion.registerGlobalWriteObserver(written -> {
                    onHourChange.n(time.hours);
                    onMinuteChange.n(time.minutes);
                    return kotlin.Unit.INSTANCE;
                });
                return (androidx.compose.runtime.DisposableEffectResult) handle::dispose;
            }, composerImpl, 0);
        }
        composerImpl.t(false);
        // The icon names the other mode: Keyboard while on the wheels, AccessTime while typing.
        M.a_2.g(null, new m0.f(wheels ? "Filled.Keyboard" : "Filled.AccessTime"), null, new app.playlist.ui.ToggleAction((Q.f0_2) mode, 10), composerImpl, 0, 5);
        Q.w0_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui2.IndexedContentLambda(hour, minute, onHourChange, onMinuteChange, changed);
        }
    }

    // The number pad's key (SingleElementButton): a button whose tap runs onClick and long press onLongClick, its content in a row.
    public static void keypadKey(c0.q_2 modifier, m3.a_2 onClick, m3.a_2 onLongClick, y.X_2 contentPadding, long color, m3.f content, Q.m_2 composer, int changed, int defaults) {
        Q.q_2 composerImpl = ((Q.q_2) composer).V(-1200458043);
        // The key gets onClick when it is created and onLongClick on the next line.
        standin.Node key = new standin.Node("button").set(null, null, onClick);
        key.onLongClick = onLongClick;
        standin.Ui.node(composerImpl, key, y.i0_2.a, content);
        Q.w0_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.alarm.ui2.SliderComposable(modifier, onClick, onLongClick, contentPadding, color, content, changed, defaults);
        }
    }

    // A composable of a title, a number and its change handler, restarted by SliderValueContent; it has no caller and its body is
    // not in the tree (a declaration).
    public static void u(String title, float value, m3.c_2 onValueChange, Q.m_2 composer, int changed) {
    }
}
