package callbacks;

import functions.Func1;

/**
 * The "timerUsePicker" switch's change handler over the timer model (app.ui6.TimeDigitEditor kind 3: the typed digits start
 * again).
 */
public final class TimerPickerSwitchCallback extends n3.h_2 implements Func1 {
    public final timer.TimeState $timeState;
    public final int $kind;

    public TimerPickerSwitchCallback(timer.TimeState timeState, int kind) {
        super(1);
        this.$timeState = timeState;
        this.$kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        // A new TimeDigitEditor is made for each change, with the same model and kind, and its
        // result is returned as is.
        return new app.ui6.TimeDigitEditor(this.$timeState, this.$kind).invoke(checked);
    }
}
