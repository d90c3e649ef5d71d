package z2;

// The timer view model; timer.TimeState carries it, controller.TimerController names it too.
public final class TimerViewModel extends timer.TimeState implements controller.TimerController {
}
