package z2;

// The timer view model under R8's name; timer.TimeState carries it, controller.TimerController names it too.
public final class d_2 extends timer.TimeState implements controller.TimerController {
}
