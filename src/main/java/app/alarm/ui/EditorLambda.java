/*
 * Holds the alarm editor's small lambdas in one class, picked by kind, with up to five captured
 * values in $a to $e whose meaning depends on that kind. Composable kinds draw through m, and
 * value kinds react through invoke. The number passed to the superclass is the lambda's arity.
 */
package app.alarm.ui;

/**
 * Merged lambdas of the alarm editor: 0 the label field's label, 1 its icon, 2 Cancel's text, 3 Save's text, 4 a switch row's
 * icon, title, summary and switch; 5 a vibration pattern picked from the list; the snooze minutes' dialog: 6 its minutes
 * confirmed, 7 its title, 8 its minutes with -1 and +5, 9 its OK button; a time wheel's number: 10 the hours, 11 the minutes.
 */
public final class EditorLambda extends n3.h_2 implements m3.e_2, functions.Func1 {
    public final int kind;
    public final Object $a;
    public final Object $b;
    public final Object $c;
    public final Object $d;
    public final Object $e;

    public EditorLambda(int kind, Object a, Object b, Object c, Object d, Object e) {
        // Kinds 5, 6 and 10 and up take one argument and are called through invoke. The rest take
        // a composer and a changed mask and are called through m; for example, kind 11 gives 1 and
        // kind 8 gives 2.
        super(kind == 5 || kind == 6 || kind >= 10 ? 1 : 2);
        this.kind = kind;
        this.$a = a;
        this.$b = b;
        this.$c = c;
        this.$d = d;
        this.$e = e;
    }

    @Override // m3.e_2
    public final Object m(Object composer, Object changed) {
        Q.q_2 composerImpl = (Q.q_2) composer;
        // When the changed mask ANDed with 11 equals 2 and the composer allows skipping, P() is
        // called and nothing is drawn on this pass.
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.B()) {
            composerImpl.P();
            return c3.o_2.a;
        }
        switch (this.kind) {
            case 0:
                O.p4.b(y0.U_2.S(com.dorbero.clock.R.string.label, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                break;
            case 1:
                O.x1_2.b(new m0.f("Rounded.Label"), null, null, 0L, composerImpl, 48, 4);
                break;
            case 2:
                O.p4.b(y0.U_2.S(android.R.string.cancel, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                break;
            case 7:
                O.p4.b(y0.U_2.S(com.dorbero.clock.R.string.snooze, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                break;
            case 8: {
                Q.T0_2 minutes = (Q.T0_2) this.$a;
                material.TextButtons.textButton(new app.alarm.CounterAdjuster(minutes, 0), Q.s_2.C(composerImpl, -1497046430, new M.RingingContent(0, "-1", null)), composerImpl, 0);
                // The minute count is passed twice: once to choose the plural form and once as the
                // format argument.
                O.p4.b(M.a_2.A1(composerImpl).getQuantityString(com.dorbero.clock.R.plurals.snooze_summary, minutes.g(), minutes.g()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                material.TextButtons.textButton(new app.alarm.CounterAdjuster(minutes, 1), Q.s_2.C(composerImpl, -1497046429, new M.RingingContent(0, "+5", null)), composerImpl, 0);
                break;
            }
            case 9:
                // $b and $a go to UiActionTask with kind 21; this composable does nothing else
                // with them.
                M.b_2.l(android.R.string.ok, new app.coroutines.UiActionTask(this.$b, 21, this.$a), composerImpl, 0);
                break;
            case 3:
                O.p4.b(y0.U_2.S(com.dorbero.clock.R.string.save, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                break;
            // Kind 4 and any unlisted kind land here. $a must be an icon, $b a string, $d a
            // Boolean and $e the switch's callback, or the casts throw.
            default:
                O.x1_2.b((m0.f) this.$a, null, null, 0L, composerImpl, 48, 4);
                O.p4.b((String) this.$b, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                // A null $c leaves out the summary, so a row shows one or two texts.
                if (this.$c != null) {
                    O.p4.b((String) this.$c, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                }
                O.V3.a(((Boolean) this.$d).booleanValue(), (m3.c_2) this.$e, null, null, false, null, null, composerImpl, 0, 124);
                break;
        }
        return c3.o_2.a;
    }

    @Override // functions.Func1
    public final Object invoke(Object value) {
        // Kind 10 stores the hours and 11 the minutes in the picker state, then passes the same
        // value to the callback in $b and returns its result.
        if (this.kind >= 10) {
            app.alarm.ui2.KeyboardPickerState time = (app.alarm.ui2.KeyboardPickerState) this.$a;
            if (this.kind == 10) {
                time.hours = ((Number) value).intValue();
            } else {
                time.minutes = ((Number) value).intValue();
            }
            return ((m3.c_2) this.$b).n(value);
        }
        // Kind 5 copies a pattern's name into $a and its steps into $b, while other kinds store
        // the value in $a. Both then set $c to false.
        if (this.kind == 5) {
            app.model.VibrationPattern pattern = (app.model.VibrationPattern) value;
            ((Q.f0_2) this.$a).setValue(pattern.getName());
            ((Q.f0_2) this.$b).setValue(pattern.getSteps());
        } else {
            ((Q.f0_2) this.$a).setValue(value);
        }
        ((Q.f0_2) this.$c).setValue(Boolean.FALSE);
        return c3.o_2.a;
    }
}
