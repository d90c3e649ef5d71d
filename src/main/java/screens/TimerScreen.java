/*
 * Draws the timer tab and keeps its parts in step through the shared TimerViewModel from the
 * activity's ViewModelProvider. Screen reads the timer list once for the top bar and to decide
 * whether entry is shown, then draws a card per timer from a fresh read. entry picks the wheels or
 * numberPad by preference, shows the start button only once the total is positive, and lays out
 * the presets. Each timerCard keeps two remembered flags that open its label dialog or its
 * ringtone picker. The icons are built on first use and kept in static fields for later calls.
 */
package screens;

import android.content.Context;

import androidx.activity.result.contract.ActivityResultContracts.OpenDocument;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.navigation.LabelText;
import app.navigation.NavItem;

import app.ui6.TimeDigitEditor;

import keypad.BackspaceOp;
import keypad.ClearOp;
import keypad.DigitOp;
import keypad.Operation;

import model.TimerItem;

public final class TimerScreen {
    /**
     * Eleven pad keys, with "00" before "0"; each key's own text is both its label and the digits
     * its DigitOp adds.
     */
    public static final String[] KEYS = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "00", "0"};
    public static m0.f backspaceIcon;
    public static m0.f startIcon;
    public static m0.f pauseIcon;

    // The timer tab (route "timer"): the duration typed on the number pad, the start button, the running timers.
    public static void Screen(NavItem item, m3.c_2 onNavigate, Q.m_2 composer, int changed) {
        Q.q_2 composerImpl = (Q.q_2) composer;
        composerImpl.U(-1318047611);
        Context context = (Context) composerImpl.m(platform.AndroidLocals.CONTEXT);
        // The Context must also be a ViewModelStoreOwner, so the tab, its wheels and its cards all
        // get the same TimerViewModel.
        z2.TimerViewModel model = (z2.TimerViewModel) new ViewModelProvider((ViewModelStoreOwner) context).get(z2.TimerViewModel.class);
        Object cached = composerImpl.K();
        if (cached == Q.l_2.j) {
            // Starts false, so the entry stays hidden while timers exist until the top bar's
            // action sets it.
            cached = Q.s_2.j0(Boolean.FALSE, Q.n1_2.j);
            composerImpl.f0(cached);
        }
        Q.f0_2 showEntry = (Q.f0_2) cached;
        TimerItem[] timers = (TimerItem[]) model.timers.getValue();
        // the top bar's actions: TimerSettingsScreen case 3 (no timer: the duration becomes a preset; else: show the entry) and settings
        LabelText title = new LabelText(y0.U_2.S(item.labelRes, composerImpl), 0);
        app.playlist.ui.TimerSettingsScreen actions = new app.playlist.ui.TimerSettingsScreen(Q.s_2.j0(java.util.Arrays.asList(timers), Q.n1_2.j), model, showEntry, 3);
        O.i0_2.d(Q.s_2.C(composerImpl, 1937364467, title), null, null, Q.s_2.C(composerImpl, -559309653, new TimerLambda(5, actions, onNavigate)), null, null, null, composerImpl, 3078, 118);
        composerImpl.U(-1318046500);
        // With no timers the entry is always shown; ToggleAction kind 24 over showEntry is handed
        // on as the presets' dismiss action.
        if (timers.length == 0 || (Boolean) showEntry.getValue()) {
            entry(model, context, new app.playlist.ui.ToggleAction(showEntry, 24), composerImpl);
        }
        composerImpl.t(false);
        for (TimerItem timer : (TimerItem[]) model.timers.getValue()) {
            composerImpl.U(timer.id);
            timerCard(timer, model, context, composerImpl, 0);
            composerImpl.t(false);
        }
        composerImpl.t(false);
    }

    // The duration being set (the number pad), the start button and the presets (when "timerShowExamples" says so).
    public static void entry(z2.TimerViewModel model, Context context, m3.a_2 onDismiss, Q.q_2 composerImpl) {
        composerImpl.U(-1318046300);
        // Off by default, so the number pad is used unless "timerUsePicker" is set.
        if (util.Checks.sharedPreferences.getBoolean("timerUsePicker", false)) {
            // the wheels: each replaces its part of the total (TimeDigitEditor 0, 1, 2), and the total is kept in a state to show the start button
            Object cached = composerImpl.K();
            if (cached == Q.l_2.j) {
                // Seeded from the model only when the slot is first filled; after that,
                // TimerLambda kind 7 writes the editor's new total here.
                cached = Q.s_2.j0(Integer.valueOf(model.totalSeconds), Q.n1_2.j);
                composerImpl.f0(cached);
            }
            Q.f0_2 total = (Q.f0_2) cached;
            int seconds = (Integer) total.getValue();
            // Splits the total: 3725 s gives 3725/3600 = 1 hour, 3725%3600 = 125, /60 = 2 minutes,
            // and 3725%60 = 5 seconds; the third argument is 24 for hours and 60 for the others.
            M.a_2.numberWheel(seconds / 3600, new TimerLambda(7, new TimeDigitEditor(model, 0), total), 24, 0, composerImpl, 0, 0);
            M.a_2.numberWheel(seconds % 3600 / 60, new TimerLambda(7, new TimeDigitEditor(model, 1), total), 60, 0, composerImpl, 0, 0);
            M.a_2.numberWheel(seconds % 60, new TimerLambda(7, new TimeDigitEditor(model, 2), total), 60, 0, composerImpl, 0, 0);
        } else {
            numberPad(model, composerImpl);
        }
        composerImpl.t(false);
        composerImpl.U(-1318046011);
        // TimerLambda kind 1 calls startTimer with the context and the model's totalSeconds at
        // click time.
        if (model.totalSeconds > 0) {
            O.t1_2.a(new TimerLambda(1, model, context), null, null, 0L, 0L, null, null, Q.s_2.C(composerImpl, -1318045202, new M.IconButtonContent(icon("Filled.PlayArrow"), null)), composerImpl, 12582912, 126);
        }
        composerImpl.t(false);
        composerImpl.U(-1318045700);
        // On by default; "timerShowExamples" set to false hides the presets.
        if (util.Checks.sharedPreferences.getBoolean("timerShowExamples", true)) {
            java.util.List presets = (java.util.List) model.presets.getValue();
            // TimerLambda kind 6 over the current view gives a long-press haptic when a preset
            // cell calls it.
            app.playlist.ui.PlaylistItemContent cell = new app.playlist.ui.PlaylistItemContent(presets, new TimerLambda(6, composerImpl.m(platform.AndroidLocals.VIEW), null), model, onDismiss, context);
            // One cell per preset index, each drawn with the shared GRID_ITEM.
            for (int index = 0; index < presets.size(); index++) {
                composerImpl.U(-1318045650);
                cell.h(GRID_ITEM, index, composerImpl, 0);
                composerImpl.t(false);
            }
        }
        composerImpl.t(false);
    }

    // The number pad: the digits typed (HHMMSS), the keys, backspace and clear (TimeDigitEditor 4).
    public static void numberPad(z2.TimerViewModel model, Q.q_2 composerImpl) {
        int digits = model.pending.getIntValue();
        // The pending value holds HHMMSS digits: 12345 gives 12345/10000 = 1, 12345/100%100 = 23,
        // 12345%100 = 45, shown as "01h 23m 45s"; Locale.ROOT keeps the format independent of the
        // device locale.
        O.p4.b(String.format(java.util.Locale.ROOT, "%02dh %02dm %02ds", digits / 10000, digits / 100 % 100, digits % 100), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        for (String key : KEYS) {
            key(composerImpl, new TimerLambda(2, key, null), model, new DigitOp(key));
        }
        m0.f icon = backspaceIcon;
        // Built on the first pad drawn, then reused from the static field.
        if (icon == null) {
            icon = new m0.e_2("Filled.Backspace", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
            backspaceIcon = icon;
        }
        key(composerImpl, new M.IconButtonContent(icon, null), model, BackspaceOp.INSTANCE);
        // The "C" key sends ClearOp; its label is plain text like the digit keys.
        key(composerImpl, new TimerLambda(2, "C", null), model, ClearOp.INSTANCE);
    }

    static final A.p_2 GRID_ITEM = new A.p_2() {
    };

    /**
     * The click is TimerLambda kind 0, which applies the operation through a TimeDigitEditor of
     * kind 4 over the model; content only draws the key's face.
     */
    public static void key(Q.q_2 composerImpl, m3.e_2 content, z2.TimerViewModel model, Operation operation) {
        material.IconButtons.iconButton(new TimerLambda(0, model, operation), null, true, null, null, content, composerImpl, 196608, 28);
    }

    // A running timer's card (app.alarm.ui2.TimerCard): its time left (H:MM:SS, rounded up to the second); the end-time chip
    // and the edit icon each set a flag of their own.
    public static void timerCard(TimerItem timer, z2.TimerViewModel model, Context context, Q.q_2 composerImpl, int changed) {
        Object cached = composerImpl.K();
        if (cached == Q.l_2.j) {
            // Index 0 opens the ringtone picker and index 1 the label dialog; both start closed
            // and are remembered per card.
            cached = new Q.f0_2[]{Q.s_2.j0(Boolean.FALSE, Q.n1_2.j), Q.s_2.j0(Boolean.FALSE, Q.n1_2.j)};
            composerImpl.f0(cached);
        }
        Q.f0_2[] flags = (Q.f0_2[]) cached;
        // Progress is in milliseconds and adding 999 rounds up: 3661500 ms gives 3662 s, that is 1
        // hour, 1 minute, 2 seconds.
        long seconds = (timer.progress.getLongValue() + 999L) / 1000;
        material.Cards.elevatedCard(null, Q.s_2.C(composerImpl, -1853271094, new app.alarm.ui2.TimerCard(timer, (int) (seconds / 3600), (int) (seconds / 60 % 60), (int) (seconds % 60), flags[0], flags[1], model, context)), composerImpl, 0);
        composerImpl.U(-1853270500);
        if ((Boolean) flags[1].getValue()) {
            // the edit icon's dialog: the label in a text field (ActionButtonContent 4), OK gives it to the timer (onLabelChange), Cancel (ActionButtonContent 0)
            Object text = composerImpl.K();
            if (text == Q.l_2.j) {
                // A null label starts the field empty.
                String label = (String) timer.label.getValue();
                text = Q.s_2.j0(label != null ? label : "", Q.n1_2.j);
                composerImpl.f0(text);
            }
            // Dismissing flips flags[1] through ToggleAction kind 24; OK is TimerLambda kind 8,
            // whose click hands the field's text to onLabelChange with the timer's id and then
            // sets flags[1] false.
            material.Dialogs.alertDialog(new app.playlist.ui.ToggleAction(flags[1], 24), Q.s_2.C(composerImpl, -1853270400, new TimerLambda(8, new Object[]{model, timer, text, flags[1]}, null)),
                    Q.s_2.C(composerImpl, -1853270300, new app.playlist.ui.ActionButtonContent(flags[1], 0)), null, Q.s_2.C(composerImpl, -1853270200, new app.playlist.ui.ActionButtonContent((Q.f0_2) text, 4)), composerImpl, 0);
        }
        composerImpl.t(false);
        composerImpl.U(-1853270100);
        if ((Boolean) flags[0].getValue()) {
            // the end-time chip's ringtone picker: the ringtones and the timer's vibrate (app.ui.ContentLambda case 3 with u.q0_2 case 10),
            // Cancel (app.ui5.ContentLambda 13), and an "audio/*" document (app.ui5.ContentLambda 14, its pick through MultiplexLambda 22)
            models.ItemList picker = new ViewModelProvider((ViewModelStoreOwner) context).get(models.ItemList.class);
            // TimerLambda kind 10 ignores its first argument and gives the second to
            // onRingtoneChange with the timer's id, so rows and picked documents share one path.
            TimerLambda onPick = new TimerLambda(10, new Object[]{model, timer}, null);
            app.playlist.ui.ToggleAction close = new app.playlist.ui.ToggleAction(flags[0], 24);
            // The document launcher's result goes through MultiplexLambda kind 22 together with
            // onPick, the context and close.
            c.m_2 launcher = c.m_2.remember(new OpenDocument(), new app.dispatch.MultiplexLambda(onPick, context, close, 22), composerImpl);
            // The same close action serves as dismiss and as the Cancel button.
            material.Dialogs.alertDialog(close, Q.s_2.C(composerImpl, -1853270000, new app.ui5.ContentLambda(picker.player, 13, close)),
                    Q.s_2.C(composerImpl, -1853269800, new app.ui5.ContentLambda(picker.player, 14, launcher)), null,
                    Q.s_2.C(composerImpl, -1853269900, new app.ui.ContentLambda(picker, new u.q0_2(timer, 10, model), onPick, close, context)), composerImpl, 0);
        }
        composerImpl.t(false);
    }

    public static m0.f icon(String name) {
        // Any name other than "Filled.PlayArrow" uses the pause slot, so the first such name built
        // is the one returned for all of them afterwards.
        m0.f icon = name.equals("Filled.PlayArrow") ? startIcon : pauseIcon;
        if (icon == null) {
            icon = new m0.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
            if (name.equals("Filled.PlayArrow")) {
                startIcon = icon;
            } else {
                pauseIcon = icon;
            }
        }
        return icon;
    }
}
