package M;

import android.database.Cursor;
import androidx.room.util.DBUtil;

/** R8 holder: kotlin.ranges' coerceIn (i0, h0) and the app's small composables. */
public final class a_2 {
    /**
     * Throws IllegalArgumentException when min exceeds max. For example, i0(15, 0, 10) is 10.
     */
    public static int i0(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /**
     * The same rule holds for floats: h0(-0.5f, 0f, 1f) is 0f.
     */
    public static float h0(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // An icon button.
    public static void g(c0.q_2 modifier, m0.f icon, String contentDescription, kotlin.jvm.functions.Function0 onClick, Q.m_2 composer, int changed, int defaults) {
        Q.q_2 composerImpl = (Q.q_2) composer;
        composerImpl.U(-1868398470);
        material.IconButtons.iconButton(onClick, modifier, true, null, null, Q.s_2.C(composerImpl, -1117240567, new IconButtonContent(icon, contentDescription)), composerImpl, 196608, 28);
        composerImpl.t(false);
    }

    /**
     * The returned cursor belongs to the caller, who must close it.
     */
    public static Cursor u1(androidx.room.RoomDatabase db, androidx.sqlite.db.SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }

    // The ringing screen of an alarm: the clock, then its label with Dismiss and Snooze, laid out by the orientation.
    public static void ringingScreen(m3.a_2 onDismiss, m3.c_2 onSnooze, String label, boolean snoozeEnabled, int snoozeMinutes, Q.m_2 composer, int changed, int changed1) {
        Q.q_2 composerImpl = ((Q.q_2) composer).V(-1453129563);
        // The orientation is read on each composition, so turning the device lays the screen out
        // again with the new value.
        int orientation = ((android.content.res.Configuration) composerImpl.consume(standin.Locals.CONFIGURATION)).orientation;
        new app.alarm.RingingScreenLayout(orientation, label, snoozeMinutes, snoozeEnabled, onSnooze, onDismiss).render(composerImpl, 0);
        Q.w0_2 endRestartGroup = composerImpl.v();
        // When v() returns null, nothing is stored to rerun this screen with these arguments.
        if (endRestartGroup != null) {
            // Every argument is captured, so a rerun draws the same alarm.
            endRestartGroup.d = new app.alarm.RingingScreenRestart(onDismiss, onSnooze, label, snoozeEnabled, snoozeMinutes, changed, changed1);
        }
    }

    // The ringing screen's clock: the local time, ticking every second.
    public static void ringingClock(Q.m_2 composer, int changed) {
        Q.q_2 composerImpl = (Q.q_2) composer;
        composerImpl.U(1263845047);
        // The state starts as the empty string, so the clock shows no text until RingingContent
        // produces a time.
        androidx.compose.runtime.State time = androidx.compose.runtime.SnapshotStateKt.produceState("", new RingingContent(2, null, null), composerImpl, 6);
        O.p4.b((String) time.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        composerImpl.t(false);
    }

    // The ringing screen's controls: the label, Snooze with its minutes (-1, +5) when snooze is on, and Dismiss.
    public static void ringingControls(String label, int snoozeMinutes, boolean snoozeEnabled, m3.c_2 onSnooze, m3.a_2 onDismiss, Q.m_2 composer, int changed) {
        Q.q_2 composerImpl = ((Q.q_2) composer).V(-930154312);
        O.p4.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        composerImpl.U(-1320981245);
        if (snoozeEnabled) {
            // The minutes are built from snoozeMinutes only the first time. Later values of
            // snoozeMinutes do not reset a count the user has adjusted.
            Object rememberedValue = composerImpl.K();
            if (rememberedValue == Q.l_2.j) {
                rememberedValue = new Q.T0_2(snoozeMinutes);
                composerImpl.f0(rememberedValue);
            }
            Q.T0_2 minutes = (Q.T0_2) rememberedValue;
            // Both adjusters and Snooze share this one minutes holder, so Snooze hands on the
            // adjusted count.
            material.TextButtons.textButton(new app.alarm.CounterAdjuster(minutes, 0), Q.s_2.C(composerImpl, 1820453217, new RingingContent(0, "-1", null)), composerImpl, 0);
            // Only the literal "%d" is replaced. With minutes at 10, "%d min" reads "10 min".
            O.p4.b(y0.U_2.S(com.dorbero.clock.R.string.snooze_minutes, composerImpl).replace("%d", String.valueOf(minutes.g())), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            material.TextButtons.textButton(new app.alarm.CounterAdjuster(minutes, 1), Q.s_2.C(composerImpl, 1820453218, new RingingContent(0, "+5", null)), composerImpl, 0);
            material.TextButtons.textButton(new RingingContent(1, minutes, onSnooze), Q.s_2.C(composerImpl, 1820453219, new RingingContent(0, y0.U_2.S(com.dorbero.clock.R.string.snooze, composerImpl), null)), composerImpl, 0);
        }
        // This closes the group opened before the check whether or not snooze is on, so Dismiss
        // always comes after it.
        composerImpl.t(false);
        material.TextButtons.textButton(onDismiss, Q.s_2.C(composerImpl, 1820453220, new RingingContent(0, y0.U_2.S(com.dorbero.clock.R.string.dismiss, composerImpl), null)), composerImpl, 0);
        Q.w0_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.alarm.RingingScreenLayout(1, snoozeMinutes, label, changed, snoozeEnabled, onSnooze, onDismiss);
        }
    }

    /** Offset(x, y), packed */
    public static long m(float x, float y) {
        return Q.s_2.e(x, y);
    }

    // An alarm card: the card (ItemCardContent) opens the editor when tapped and has the alarm's switch; swiped away it asks
    // to confirm, then deletes the alarm.
    public static void alarmCard(entity.Alarm alarm, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onToggle, kotlin.jvm.functions.Function1 onDelete, Q.m_2 composer, int changed) {
        Q.q_2 composerImpl = (Q.q_2) composer;
        composerImpl.U(-1450513347);
        android.content.Context context = (android.content.Context) composerImpl.m(platform.AndroidLocals.CONTEXT);
        // The switch state is seeded from alarm.enabled only the first time. After that the switch
        // follows its own state, not later values of alarm.enabled.
        Object checked = composerImpl.K();
        if (checked == Q.l_2.j) {
            checked = Q.s_2.j0(Boolean.valueOf(alarm.enabled), Q.n1_2.j);
            composerImpl.f0(checked);
        }
        Q.f0_2 checkedState = (Q.f0_2) checked;
        // The flag starts false, and the dialog below is shown only while it is true.
        Object confirm = composerImpl.K();
        if (confirm == Q.l_2.j) {
            confirm = Q.s_2.j0(Boolean.FALSE, Q.n1_2.j);
            composerImpl.f0(confirm);
        }
        Q.f0_2 confirmState = (Q.f0_2) confirm;
        // The card reads the switch state at this composition. Its toggle is given checkedState
        // together with onToggle and the alarm.
        app.coroutines.ItemCardContent cardContent = new app.coroutines.ItemCardContent(((Boolean) checkedState.getValue()).booleanValue(), new app.dispatch.MultiplexLambda(alarm, onToggle, checkedState, 24), alarm, context, 1);
        material.SwipeBoxes.swipeToDismissBox(new alarmlist.AlarmListLambda(6, confirmState, null), app.ui2.ComposableLambdas.dismissLambda, Q.s_2.C(composerImpl, -1938510171, new alarmlist.AlarmListLambda(10, alarm, onClick, cardContent)), composerImpl, 0);
        // Every handler of the dialog gets confirmState. The delete handler also gets onDelete and
        // the alarm.
        if (((Boolean) confirmState.getValue()).booleanValue()) {
            material.Dialogs.alertDialog(new alarmlist.AlarmListLambda(8, confirmState, null), Q.s_2.C(composerImpl, 1181046020, new alarmlist.AlarmListLambda(11, confirmState, onDelete, alarm)), Q.s_2.C(composerImpl, 1508727750, new alarmlist.AlarmListLambda(12, confirmState, null)), Q.s_2.C(composerImpl, -271337560, new alarmlist.AlarmListLambda(13, null, null)), null, composerImpl, 0);
        }
        composerImpl.t(false);
    }

    // Int.sp, packed as the stand-in's TextUnit
    public static long T0(int value) {
        // The value is passed on unchanged: 16 becomes 16L.
        return value;
    }

    // kotlin.ranges' coerceAtMost (the inlined weight's check)
    public static float f0(float value, float max) {
        // f0(1.5f, 1f) is 1f. Values at or below max come back as they are.
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }

    // Two digits: a timer's minutes or seconds.
    public static String twoDigits(int value) {
        // 7 gives "07". Values of 10 or more keep all their digits, so 125 gives "125".
        return value < 10 ? "0" + value : String.valueOf(value);
    }

    // A composable without arguments, restarted by ElapsedTimeContent; its body is not in the tree.
    public static void s(Q.m_2 composer, int changed) {
    }

    // The digital clock widget's settings (u.q0_2 case 12), starting from the widget's saved state: switches for the time, the
    // date and the background, the time's and the date's text sizes, and Save (ApplySettings: the state to onSave).
    public static void l(c0.q_2 modifier, model.DigitalClockQuery state, callbacks.StoreStateCallback onSave, Q.m_2 composer, int changed, int defaults) {
        Q.q_2 composerImpl = (Q.q_2) composer;
        composerImpl.U(1170336094);
        // This order fixes the indices used below: 0 showTime, 1 showDate, 2 timeTextSize, 3
        // dateTextSize, 4 timeZone, 5 timeZoneName, 6 showBackground. Reordering it means updating
        // switchStates, the two size rows and ApplySettings.
        Object[] saved = {state.showTime, state.showDate, state.timeTextSize, state.dateTextSize, state.timeZone, state.timeZoneName, state.showBackground};
        Q.f0_2[] states = new Q.f0_2[saved.length];
        for (int i = 0; i < saved.length; i++) {
            // Each state sits in its own U/t pair and is read in the same order every time.
            composerImpl.U(-492369756);
            Object remembered = composerImpl.K();
            if (remembered == Q.l_2.j) {
                // Each state is seeded from the saved state only the first time. Edits then live
                // in these states until Save.
                remembered = Q.s_2.j0(saved[i], Q.n1_2.j);
                composerImpl.f0(remembered);
            }
            composerImpl.t(false);
            states[i] = (Q.f0_2) remembered;
        }
        int[] switches = {com.dorbero.clock.R.string.show_time, com.dorbero.clock.R.string.show_date, com.dorbero.clock.R.string.show_background};
        // Picks states 0, 1 and 6 so they line up with the three labels in switches.
        Q.f0_2[] switchStates = {states[0], states[1], states[6]};
        for (int i = 0; i < switches.length; i++) {
            // Adding i to the key gives each of the three switch contents its own key.
            material.Surfaces.clickableSurface(new app.clockwidget.WidgetSettingLambda(0, switchStates[i], null), androidx.compose.foundation.layout.d_2.c(c0.n_2.b, 1.0f),
                    Q.s_2.C(composerImpl, -1521906410 + i, new app.clockwidget.WidgetSettingLambda(2, switchStates[i], y0.U_2.S(switches[i], composerImpl))), composerImpl, 0, 0);
        }
        // The current size is read as a float from its state, and the chosen size is written back
        // to that same state.
        E(java.util.Arrays.asList(24.0f, 32.0f, 40.0f, 48.0f, 56.0f, 64.0f, 72.0f), y0.U_2.S(com.dorbero.clock.R.string.time_size, composerImpl),
                ((Number) states[2].getValue()).floatValue(), new app.clockwidget.WidgetSettingLambda(1, states[2], null), composerImpl, 0);
        E(java.util.Arrays.asList(12.0f, 14.0f, 16.0f, 18.0f, 20.0f, 24.0f), y0.U_2.S(com.dorbero.clock.R.string.date_size, composerImpl),
                ((Number) states[3].getValue()).floatValue(), new app.clockwidget.WidgetSettingLambda(1, states[3], null), composerImpl, 0);
        material.Buttons.button(new app.clockwidget.ApplySettings(state, onSave, states[0], states[1], states[2], states[3], states[4], states[5], states[6]),
                app.clockwidget.WidgetComposables.WIDGET_BUTTON, composerImpl, 0);
        composerImpl.t(false);
    }

    // the cached Rounded.FormatSize icon
    public static m0.f a;

    // A text size's row: its label, and the size in a chip that opens the menu of the sizes (FontSizeRow); a chosen size goes to
    // onSelected.
    public static void E(java.util.List options, String label, float size, m3.c_2 onSelected, Q.m_2 composer, int changed) {
        Q.q_2 composerImpl = ((Q.q_2) composer).V(-1349297016);
        // expanded starts false, so the menu is closed when first shown.
        composerImpl.U(-492369756);
        Object expanded = composerImpl.K();
        if (expanded == Q.l_2.j) {
            expanded = Q.s_2.j0(Boolean.FALSE, Q.n1_2.j);
            composerImpl.f0(expanded);
        }
        composerImpl.t(false);
        O.L3_2.a(null, null, 0L, 0L, 0.0f, 0.0f, null, Q.s_2.C(composerImpl, 1236385458, new app.clockwidget.FontSizeRow(label, (Q.f0_2) expanded, size, options, onSelected)),
                composerImpl, 12582912, 127);
        Q.w0_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.clockwidget.FontSizeRowWrapper(options, label, size, onSelected, changed);
        }
    }

    // A row with an icon, a title (and a description under it; mask bit 2 leaves it out) and a switch.
    public static void switchRow(String title, String description, m0.f icon, boolean checked, m3.c_2 onCheckedChange, Q.m_2 composer, int changed, int defaults) {
        Q.q_2 composerImpl = (Q.q_2) composer;
        composerImpl.U(-1405914468);
        // Bit 2 of defaults drops the description: defaults 2 passes null, while defaults 0 passes
        // description.
        standin.Ui.node(composerImpl, "row", Q.s_2.C(composerImpl, 1766712270, new app.alarm.ui.EditorLambda(4, icon, title, (defaults & 2) != 0 ? null : description, Boolean.valueOf(checked), onCheckedChange)));
        composerImpl.t(false);
    }

    // A row with an icon, a title, a summary and a switch; a tap on the row runs onClick, the switch onCheckedChange.
    public static void clickableSwitchRow(String title, String summary, m0.f icon, boolean checked, m3.a_2 onClick, m3.c_2 onCheckedChange, Q.m_2 composer, int changed, int defaults) {
        Q.q_2 composerImpl = (Q.q_2) composer;
        composerImpl.U(-1869331716);
        material.Surfaces.clickableSurface(onClick, null, Q.s_2.C(composerImpl, 1208853006, new app.alarm.ui.EditorLambda(4, icon, title, summary, Boolean.valueOf(checked), onCheckedChange)), composerImpl, 0, 0);
        composerImpl.t(false);
    }

    // the cached Rounded.Vibration icon
    public static m0.f vibrationIcon;

    public static m0.f Y0() {
        // The icon is built on the first call and reused after that.
        if (vibrationIcon == null) {
            vibrationIcon = new m0.f("Rounded.Vibration");
        }
        return vibrationIcon;
    }

    // LocalContext.current.resources, as pluralStringResource reads them
    public static android.content.res.Resources A1(Q.m_2 composer) {
        return ((android.content.Context) ((Q.q_2) composer).m(platform.AndroidLocals.CONTEXT)).getResources();
    }

    // A wheel of count numbers from offset, two digits each (PageLabelItem), turned to value at first: a vertical pager of
    // FixedDelayProvider's pages, cyclic; the number it shows goes to onValueChange (CyclicIndexTask).
    public static void numberWheel(int value, m3.c_2 onValueChange, int count, int offset, Q.m_2 composer, int changed, int defaults) {
        Q.q_2 composerImpl = ((Q.q_2) composer).V(-1926584337);
        app.ui2.FixedDelayProvider pageCount = app.ui2.FixedDelayProvider.instance;
        int middle = ((Number) pageCount.c()).intValue() / 2;
        // The start page is the multiple of count just below the middle, moved on by value minus
        // offset. If c() were 1000 and count 60: middle is 500, 500 - 20 = 480, and adding a value
        // of 15 gives page 495, which shows 15. Starting near the middle leaves room to turn
        // either way. A count of 0 makes % throw ArithmeticException, and value - offset is
        // expected to lie between 0 and count - 1.
        pager.PagerState state = pager.PagerState.rememberPagerState(middle - middle % count + value - offset, pageCount, composerImpl);
        // The page is read on each composition, so the labels and the task below follow the
        // current page.
        int page = state.getCurrentPage();
        O.N0_2 colors = (O.N0_2) composerImpl.m(O.P0_2.a);
        pager.PagerState.verticalPager(state, new app.alarm.ui2.PageLabelItem(count, offset, page, colors.a, colors.d), composerImpl);
        // CyclicIndexTask is given the current page with offset and count, so the number shown
        // reaches onValueChange.
        Q.s_2.d(Integer.valueOf(page), new app.alarm.ui2.CyclicIndexTask(onValueChange, page, offset, count, null), composerImpl);
        Q.w0_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.alarm.ui2.SliderLayoutTask(value, onValueChange, count, offset, changed, defaults);
        }
    }

    // A permissions page: the permission's icon, title and description, then "Not now" (cancel) and "Allow" (confirm).
    public static void v(String title, String description, m3.a_2 confirm, m3.a_2 cancel, int icon, Q.m_2 composer, int changed) {
        Q.q_2 composerImpl = (Q.q_2) composer;
        composerImpl.U(-1640530106);
        material.Images.image(icon, title, composerImpl);
        O.p4.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.a5) composerImpl.m(O.b5.a)).d, composerImpl, 0, 0, 65534);
        O.p4.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        // "Not now" is placed before "Allow".
        material.TextButtons.textButton(cancel, Q.s_2.C(composerImpl, -1223418043, new app.navigation.LabelText(y0.U_2.S(com.dorbero.clock.R.string.permission_skip, composerImpl), 0)), composerImpl, 0);
        material.TextButtons.textButton(confirm, Q.s_2.C(composerImpl, -1223418042, new app.navigation.LabelText(y0.U_2.S(com.dorbero.clock.R.string.permission_allow, composerImpl), 0)), composerImpl, 0);
        composerImpl.t(false);
    }

    // A choice row (SettingsRows.choicePreference): its title over a segmented button an entry, the current one selected.
    public static void f(String title, java.util.List labels, java.util.List entries, Object current, m3.c_2 onSelect, Q.m_2 composer, int changed) {
        Q.q_2 composerImpl = ((Q.q_2) composer).V(-1081372135);
        O.p4.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        // labels and entries pair up by index, and current is matched against entries, not labels.
        material.SegmentedButtons.row(Q.s_2.C(composerImpl, 1187352003, new components.SettingsRowContent(0, labels, entries, current, onSelect)), composerImpl, 6);
        Q.w0_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui2.ContentLambda(title, labels, entries, current, onSelect, changed);
        }
    }
}
