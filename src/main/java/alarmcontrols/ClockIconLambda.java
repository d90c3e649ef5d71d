package alarmcontrols;

/** The stopwatch's stop (1) and reset (2) actions; they come with the stopwatch (a declaration for u.q0_2 case 9). */
public final class ClockIconLambda implements m3.a_2 {
    public ClockIconLambda(alarm.AlarmState state, android.content.Context context, int kind) {
    }

    public Object c() {
        return c3.o_2.a;
    }
}
