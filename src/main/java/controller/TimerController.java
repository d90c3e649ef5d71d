package controller;

// The timer view model (z2.d_2) as the timer card names it.
public interface TimerController {
}
