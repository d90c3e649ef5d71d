package M;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

/** R8 holder: ui.unit's IntSize.toSize (x1) and the app's composables. */
public final class b_2 {
    // IntSize.toSize: the stand-in has no sizes; a declaration only.
    public static long x1(long intSize) {
        return intSize;
    }

    public static int z0(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    // The world clock's row of a saved time zone: the zone's name, its country and its time now.
    public static void Q(worldclock.WorldClockViewModel viewModel, entity.TimeZoneEntry entry, Q.m_2 composer, int changed) {
        Q.q_2 composerImpl = (Q.q_2) composer;
        composerImpl.U(-1795640164);
        composerImpl.U(693286680);
        v0.J rowPolicy = y.g0_2.a(y.j_2.a, c0.b_2.q, composerImpl);
        composerImpl.U(-1323940314);
        int keyHash = composerImpl.P;
        Q.q0_2 localMap = composerImpl.p();
        Y.b_2 content = androidx.compose.ui.layout.a_2.i(androidx.compose.foundation.layout.d_2.c);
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
        if (composerImpl.O || !U2.b_2.N(composerImpl.K(), keyHash)) {
            n.Q_2.w(keyHash, composerImpl, keyHash, x0.k_2.g);
        }
        n.Q_2.x(0, content, new Q.K0_2(composerImpl), composerImpl, 2058660585);
        O.p4.b(entry.zoneName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        O.p4.b(entry.countryName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        O.p4.b(((viewmodel.ClockViewModel) viewModel).time(entry.zoneId), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        n.Q_2.A(composerImpl, false, true, false, false);
        composerImpl.t(false);
    }

    // The empty list's picture.
    public static void h(int drawableRes, Q.m_2 composer, int changed) {
        Q.q_2 composerImpl = (Q.q_2) composer;
        composerImpl.U(-1730475493);
        material.Images.image(drawableRes, y0.U_2.S(com.dorbero.clock.R.string.no_alarms, composerImpl), composerImpl);
        composerImpl.t(false);
    }

    // lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, extras)
    public static androidx.lifecycle.V_2 C1(Class modelClass, androidx.lifecycle.d0_2 owner, String key, D1.c_2 extras, Q.m_2 composer) {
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

    // A list header (u.q0_2 case 5); its screen is not in the tree (a declaration).
    public static void a(model.HeaderInfo info, m3.a_2 first, m3.a_2 second, m3.a_2 third, m3.a_2 fourth, Q.m_2 composer, int changed) {
    }

    // The analog clock widget's configuration body (u.q0_2 case 11); it comes with the widget screens (a declaration).
    public static void f(c0.q_2 modifier, widgetstate.AnalogClockState state, G.q0_2 onSave, Q.m_2 composer, int changed, int defaults) {
    }

    // the cached Rounded.Snooze icon
    public static m0.f snoozeIcon;

    public static m0.f I0() {
        if (snoozeIcon == null) {
            snoozeIcon = new m0.f("Rounded.Snooze");
        }
        return snoozeIcon;
    }

    // A dialog's text button, labelled by a string id.
    public static void l(int stringRes, m3.a_2 onClick, Q.m_2 composer, int changed) {
        widgets.Composables.dialogButton(stringRes, onClick, composer, changed);
    }

    // The alarm editor's time: a wheel of hours and one of minutes (M.a_2.w), each handing on the number it shows, or, after
    // the keyboard button (ToggleAction 10), the typed hours and minutes (SliderStepperLayout.StepperContent); back on the
    // wheels, they turn to the typed time and hand it on.
    public static void d(int hour, int minute, m3.c_2 onHourChange, m3.c_2 onMinuteChange, Q.m_2 composer, int changed) {
        Q.q_2 composerImpl = ((Q.q_2) composer).V(1528411016);
        Object mode = composerImpl.K();
        if (mode == Q.l_2.j) {
            mode = Q.s_2.j0(app.ui2.InputMode.CLOCK, Q.n1_2.j);
            composerImpl.f0(mode);
        }
        Object typed = composerImpl.K();
        if (typed == Q.l_2.j) {
            app.alarm.ui2.KeyboardPickerState time = new app.alarm.ui2.KeyboardPickerState();
            time.hours = hour;
            time.minutes = minute;
            typed = time;
            composerImpl.f0(typed);
        }
        app.alarm.ui2.KeyboardPickerState time = (app.alarm.ui2.KeyboardPickerState) typed;
        boolean wheels = ((Q.f0_2) mode).getValue() == app.ui2.InputMode.CLOCK;
        composerImpl.U(wheels ? 1528411017 : 1528411018);
        if (wheels) {
            M.a_2.w(time.hours, new app.alarm.ui.EditorLambda(10, time, onHourChange, null, null, null), 24, 0, composerImpl, 0, 0);
            M.a_2.w(time.minutes, new app.alarm.ui.EditorLambda(11, time, onMinuteChange, null, null, null), 60, 0, composerImpl, 0, 0);
        } else {
            app.alarm.ui2.SliderStepperLayout.StepperContent(time, composerImpl, 0);
        }
        composerImpl.t(false);
        M.a_2.g(null, new m0.f(wheels ? "Filled.Keyboard" : "Filled.AccessTime"), null, new app.playlist.ui.ToggleAction((Q.f0_2) mode, 10), composerImpl, 0, 5);
        Q.w0_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui2.IndexedContentLambda(hour, minute, onHourChange, onMinuteChange, changed);
        }
    }

    // The number pad's key (SingleElementButton): a button whose tap runs onClick and long press onLongClick, its content in a row.
    public static void C(c0.q_2 modifier, m3.a_2 onClick, m3.a_2 onLongClick, y.X_2 contentPadding, long color, m3.f content, Q.m_2 composer, int changed, int defaults) {
        Q.q_2 composerImpl = ((Q.q_2) composer).V(-1200458043);
        standin.Ui.node(composerImpl, new standin.Node("button").set(null, null, onClick), y.i0_2.a, content);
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
