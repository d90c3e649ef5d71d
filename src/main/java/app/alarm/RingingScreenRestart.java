/*
 * Re-invokes M.a_2.ringingScreen with the arguments captured at construction, passing the first
 * flags with their low bit set and the second flags unchanged.
 */
package app.alarm;

import Q.s_2;

public final class RingingScreenRestart extends n3.h_2 implements m3.e_2 {
    public final m3.a_2 $onDismiss;
    public final m3.c_2 $onSnooze;
    public final String $label;
    public final boolean $snoozeEnabled;
    public final int $snoozeMinutes;
    public final int $$changed;
    public final int $$changed1;

    public RingingScreenRestart(m3.a_2 onDismiss, m3.c_2 onSnooze, String label, boolean snoozeEnabled, int snoozeMinutes, int changed, int changed1) {
        super(2);
        this.$onDismiss = onDismiss;
        this.$onSnooze = onSnooze;
        this.$label = label;
        this.$snoozeEnabled = snoozeEnabled;
        this.$snoozeMinutes = snoozeMinutes;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override // m3.e_2
    public final Object m(Object composer, Object changed) {
        M.a_2.ringingScreen(this.$onDismiss, this.$onSnooze, this.$label, this.$snoozeEnabled, this.$snoozeMinutes, (Q.m_2) composer, s_2.A0(this.$$changed | 1), this.$$changed1);
        return c3.o_2.a;
    }
}
