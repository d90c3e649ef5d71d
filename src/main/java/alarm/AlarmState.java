package alarm;

/** The stopwatch view model as the stopwatch's secondary button reads it; it comes with the stopwatch (a declaration for u.q0_2 case 9). */
public abstract class AlarmState {
    public Q.k1_2 runState;
}
