package screens;

import android.content.Context;

import app.ui6.TimeDigitEditor;

import keypad.Operation;

/**
 * Merged lambda of the timer tab: kind 0 a number-pad key (TimeDigitEditor kind 4 with the key), 1 the start button
 * (a timer of the set duration), 2 a button's text; the SET_TIMER dialog's buttons: 3 start (StartTimerAction), 4 cancel;
 * 5 the top bar's actions (TimerSettingsScreen case 3, then settings); 6 the preset grid's haptic feedback (over the view);
 * 7 a wheel's value (its TimeDigitEditor, then the total into the state that shows the start button); the label dialog's OK
 * button: 8 the button, 9 its click (the text to the timer through onLabelChange, then the dialog closes); the ringtone
 * picker: 10 a row's or a document's pick (its Uri to the timer through onRingtoneChange).
 */
public final class TimerLambda extends n3.h_2 implements m3.a_2, m3.c_2, m3.e_2, m3.f, o0.a_2 {
    public final int $kind;
    // 0, 1: the timer model; 2: the text; 3: the StartTimerAction; 4: the dialog's shown state; 5: the top bar's actions;
    // 6: the view; 7: the wheel's TimeDigitEditor; 8, 9: {model, timer, label text state, dialog's shown state}; 10: {model, timer}
    public final Object $capture;
    // 0: the key's Operation; 1: the context; 5: the navigate callback; 7: the total's state
    public final Object $capture1;

    public TimerLambda(int kind, Object capture, Object capture1) {
        // Arity by kind: 5 takes 3 arguments (l), 7 takes 1 (n), 0 and 1 take 0 (c), and every
        // other kind takes 2.
        super(kind == 5 ? 3 : kind == 7 ? 1 : kind >= 2 ? 2 : 0);
        this.$kind = kind;
        this.$capture = capture;
        this.$capture1 = capture1;
    }

    @Override // m3.a_2
    public final Object c() {
        // Kinds 0 and 9 are handled here; any other kind falls to default and starts a timer (kind
        // 1).
        switch (this.$kind) {
            case 9:
                Object[] captures = (Object[]) this.$capture;
                ((z2.TimerViewModel) captures[0]).onLabelChange.m(Integer.valueOf(((model.TimerItem) captures[1]).id), ((Q.f0_2) captures[2]).getValue());
                ((Q.f0_2) captures[3]).setValue(Boolean.FALSE);
                return c3.o_2.a;
            case 0:
                new TimeDigitEditor((timer.TimeState) this.$capture, 4).invoke((Operation) this.$capture1);
                return c3.o_2.a;
            default:
                z2.TimerViewModel model = (z2.TimerViewModel) this.$capture;
                // totalSeconds is read at click time, not when the lambda was built.
                model.startTimer((Context) this.$capture1, Integer.valueOf(model.totalSeconds));
                return c3.o_2.a;
        }
    }

    @Override // m3.e_2
    public final Object m(Object obj, Object obj2) {
        // Kind 10 is checked before the composer cast because its first argument is not a
        // composer; obj2 is the picked Uri.
        if (this.$kind == 10) {
            Object[] captures = (Object[]) this.$capture;
            ((z2.TimerViewModel) captures[0]).onRingtoneChange.m(Integer.valueOf(((model.TimerItem) captures[1]).id), obj2);
            return c3.o_2.a;
        }
        Q.m_2 composer = (Q.m_2) obj;
        switch (this.$kind) {
            case 2:
                O.p4.b((String) this.$capture, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return c3.o_2.a;
            case 8:
                // The click lambda (kind 9) shares this kind's capture array, so it reaches the
                // same model, timer, text and shown state.
                M.b_2.l(android.R.string.ok, new TimerLambda(9, this.$capture, null), composer, 54);
                return c3.o_2.a;
            case 3:
                material.TextButtons.textButton((app.playlist.ui.StartTimerAction) this.$capture, app.playlist.ui.SingleComposable.content, composer, 0);
                return c3.o_2.a;
            // Kind 4 lands here. The cancel button toggles the dialog's shown state, and its label
            // is a kind-2 text.
            default:
                String cancel = y0.U_2.S(android.R.string.cancel, composer);
                material.TextButtons.textButton(new app.playlist.ui.ToggleAction((androidx.compose.runtime.MutableState) this.$capture, 3), new TimerLambda(2, cancel, null), composer, 0);
                return c3.o_2.a;
        }
    }

    @Override // m3.f
    public final Object l(Object scope, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function3) this.$capture).invoke(scope, composer, 0);
        new HomeLambda(3, this.$capture1, null).l(scope, composer, 0);
        return c3.o_2.a;
    }

    @Override // o0.a_2
    public final void a(int type) {
        ((android.view.View) this.$capture).performHapticFeedback(android.view.HapticFeedbackConstants.LONG_PRESS);
    }

    @Override // m3.c_2
    public final Object n(Object value) {
        TimeDigitEditor editor = (TimeDigitEditor) this.$capture;
        // The editor runs first, so the total copied into the state below already includes this
        // change.
        editor.invoke(value);
        ((Q.f0_2) this.$capture1).setValue(Integer.valueOf(editor.timeState.totalSeconds));
        return c3.o_2.a;
    }
}
