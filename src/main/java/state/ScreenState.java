package state;

/** The stopwatch's view model (viewmodel.StopwatchViewModel) as TimerSettingsScreen's lap button names it. */
public interface ScreenState {
}
