package nav;

// The timer view model (z2.TimerViewModel) as the settings screen names it.
public interface Navigator {
}
