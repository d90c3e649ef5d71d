package screens;

/** Scrolls the stopwatch's laps; it comes with the stopwatch (a declaration for ActionRunner case 10). */
public final class LapScrollTask extends n3.h_2 implements m3.e_2 {
    public LapScrollTask(Object listState, Object stopwatch, Object completion) {
        super(2);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return c3.o_2.a;
    }
}
