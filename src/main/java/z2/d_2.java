package z2;

// The timer view model under R8's name; timer.TimeState carries it, nav.Navigator and controller.TimerController name it too.
public final class d_2 extends timer.TimeState implements nav.Navigator, controller.TimerController {
}
