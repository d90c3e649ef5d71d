package screens;

/**
 * Merged lambda: 5 is the time-picker dialog's OK (app.ui.ContentLambda case 4): the time of the dial's state, or of the typed
 * one (the second state) when the input mode is KEYBOARD, in ms of the day to onConfirm.
 */
public final class ConfirmLambda extends lambdas.LambdaBase implements functions.Function0 {
    public final app.ui.ItemCallbacks $state;
    public final functions.Function1 $onConfirm;
    public final runtime.MutableState $inputMode;
    public final runtime.MutableState $typed;

    public ConfirmLambda(app.ui.ItemCallbacks state, functions.Function1 onConfirm, runtime.MutableState inputMode, runtime.MutableState typed, int kind) {
        super(0);
        this.$state = state;
        this.$onConfirm = onConfirm;
        this.$inputMode = inputMode;
        this.$typed = typed;
    }

    @Override
    public final Object invoke() {
        int hour = this.$state.hour.j;
        int minute = this.$state.minute.j;
        // Keyboard mode replaces the dial's hour and minute with the typed ones.
        if (this.$inputMode.getValue() == app.ui2.InputMode.KEYBOARD) {
            app.alarm.ui2.KeyboardPickerState typed = (app.alarm.ui2.KeyboardPickerState) this.$typed.getValue();
            hour = typed.hours;
            minute = typed.minutes;
        }
        // Milliseconds of the day: 7:30 gives (7 × 60 + 30) × 60000 = 27,000,000; the largest,
        // 23:59, is 86,340,000, within int.
        this.$onConfirm.invoke(Integer.valueOf((hour * 60 + minute) * 60000));
        return kotlin.Unit.INSTANCE;
    }
}
