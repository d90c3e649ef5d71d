package z2;

// The timer view model; timer.TimeState carries it, nav.Navigator and controller.TimerController name it too.
public final class TimerViewModel extends timer.TimeState implements nav.Navigator, controller.TimerController {
}
