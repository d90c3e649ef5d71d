package stopwatch;

/** The stopwatch as its lap button reads it; it comes with the stopwatch (a declaration for ActionRunner case 10). */
public abstract class Stopwatch {
    public Clock clock;
    public snapshot.StateList laps;

    public interface Clock {
        long elapsed();
    }
}
