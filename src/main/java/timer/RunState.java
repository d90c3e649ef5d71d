package timer;

// model.RunState as the timer card and the stopwatch buttons name it.
public interface RunState {
    RunState RUNNING = model.RunState.RUNNING;

    int ordinal();
}
