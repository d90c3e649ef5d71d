package controller;

// The timer view model (z2.TimerViewModel) as the timer card names it.
public interface TimerController {
}
