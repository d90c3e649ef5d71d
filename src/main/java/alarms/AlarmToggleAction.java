package alarms;

/** Toggles a repeat day of the alarm editor; it comes with the alarm editor (a declaration for u.q0_2 case 6). */
public final class AlarmToggleAction implements m3.a_2 {
    public AlarmToggleAction(boolean contains, a0.v_2 days, int id) {
    }

    public Object c() {
        return c3.o_2.a;
    }
}
