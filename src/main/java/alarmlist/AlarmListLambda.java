package alarmlist;

import Q.f0_2;

import com.dorbero.clock.R;

import entity.Alarm;

import java.util.List;

/**
 * Merged lambda of the alarm tab: 0 a card's tap opens the editor on its alarm, 1 the add button opens it on a new one,
 * 2 the top bar, 3 its actions (the filter button, ComposeBlock 13, then the settings), 4 the add button's icon, 5 a card's click, 6 a swipe asks to confirm, 7 the confirmed delete,
 * 8 closes the confirm dialog, 9 an item's key or content type, 10 the swiped card, 11 the confirm button, 12 the dismiss button,
 * 13 the dialog's title, 14 the add button; for an alarm asked for by another app (SET_ALARM): 15 the OK button, 16 the title,
 * 17 the alarm's time and label.
 */
public final class AlarmListLambda extends n3.h_2 implements m3.a_2, m3.c_2, m3.e_2, m3.f {
    public final int kind;
    public final Object $a;
    public final Object $b;
    public final Object $c;

    public AlarmListLambda(int kind, Object a, Object b) {
        this(kind, a, b, null);
    }

    public AlarmListLambda(int kind, Object a, Object b, Object c) {
        // The arity passed up: 0 and 9 take one argument, 3 takes three, and 2, 4 and 10 upward
        // take two (composer and changed). The rest take none.
        super(kind == 0 || kind == 9 ? 1 : kind == 3 ? 3 : kind == 2 || kind == 4 || kind >= 10 ? 2 : 0);
        this.kind = kind;
        this.$a = a;
        this.$b = b;
        this.$c = c;
    }

    @Override // m3.a_2
    public final Object c() {
        switch (this.kind) {
            case 1:
                ((m3.c_2) this.$a).n("editor/0");
                break;
            case 5:
                ((m3.c_2) this.$a).n(this.$b);
                break;
            case 6:
                ((f0_2) this.$a).setValue(Boolean.TRUE);
                break;
            case 7:
                ((f0_2) this.$a).setValue(Boolean.FALSE);
                ((m3.c_2) this.$b).n(this.$c);
                break;
            default:
                ((f0_2) this.$a).setValue(Boolean.FALSE);
                break;
        }
        return c3.o_2.a;
    }

    @Override // m3.c_2
    public final Object n(Object arg) {
        switch (this.kind) {
            case 0:
                ((m3.c_2) this.$a).n("editor/" + ((Alarm) arg).id);
                return c3.o_2.a;
            default:
                // Kind 9: arg is an index into the list $b, and $a maps the alarm at that index to
                // its key or content type. An index out of range throws.
                return ((m3.c_2) this.$a).n(((List) this.$b).get(((Number) arg).intValue()));
        }
    }

    @Override // m3.e_2
    public final Object m(Object composer, Object changed) {
        Q.q_2 composerImpl = (Q.q_2) composer;
        switch (this.kind) {
            case 2:
                // The top bar passes $a, $b and $c on unchanged to kind 3, which builds its
                // actions.
                O.i0_2.d(Q.s_2.C(composerImpl, -1205468183, new app.navigation.LabelText(y0.U_2.S(com.dorbero.clock.R.string.alarm, composerImpl), 0)), null, null, Q.s_2.C(composerImpl, 1398244130, new AlarmListLambda(3, this.$a, this.$b, this.$c)), null, null, null, composerImpl, 3078, 118);
                break;
            case 4:
                O.x1_2.b(new m0.e_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b(), y0.U_2.S(R.string.add_alarm, composerImpl), null, 0L, composerImpl, 0, 12);
                break;
            case 10:
                // Kind 5 is built with the fields swapped: here $b is the click callback and $a is
                // the value it receives.
                material.Cards.elevatedCard(new AlarmListLambda(5, this.$b, this.$a), Q.s_2.C(composerImpl, 1040236373, this.$c), composerImpl, 0);
                break;
            case 11:
                // The OK button confirms through kind 7, which closes the dialog and then deletes.
                widgets.Composables.dialogButton(android.R.string.ok, new AlarmListLambda(7, this.$a, this.$b, this.$c), composerImpl, 0);
                break;
            case 12:
                // Kind 8 falls to the default case, which only closes the dialog.
                widgets.Composables.dialogButton(android.R.string.cancel, new AlarmListLambda(8, this.$a, null), composerImpl, 0);
                break;
            case 15:
                // Same confirm path as kind 11.
                widgets.Composables.dialogButton(android.R.string.ok, new AlarmListLambda(7, this.$a, this.$b, this.$c), composerImpl, 0);
                break;
            case 16:
                O.p4.b(y0.U_2.S(R.string.set_alarm, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                break;
            case 17:
                Alarm alarm = (Alarm) this.$a;
                O.p4.b(alarm.timeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                // The label is optional; when it is null, only the time line is shown.
                if (alarm.label != null) {
                    O.p4.b(alarm.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                }
                break;
            case 14:
                material.FloatingButtons.floatingActionButton(new AlarmListLambda(1, this.$a, null), null, null, 0L, 0L, null, null, Q.s_2.C(composerImpl, 1570357218, new AlarmListLambda(4, null, null)), composerImpl, 12582912, 126);
                break;
            // Reached by kind 13 and any other kind without a case, all of which show the delete
            // title.
            default:
                O.p4.b(y0.U_2.S(R.string.delete_alarm, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                break;
        }
        return c3.o_2.a;
    }

    @Override // m3.f
    public final Object l(Object scope, Object composerArg, Object changed) {
        Q.m_2 composer = (Q.m_2) composerArg;
        // The filter button is drawn first, then the actions passed in $b, which fixes their order
        // in the top bar.
        Q.s_2.C(composer, -1353270155, new app.ui3.ComposeBlock(13, this.$c)).l(scope, composer, changed);
        ((m3.f) this.$b).l(scope, composer, changed);
        return c3.o_2.a;
    }
}
