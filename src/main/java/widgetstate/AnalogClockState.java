package widgetstate;

/** One analog clock widget's face: drawable ids of the hands and the dial, 0 keeping the AnalogClock's own. */
public final class AnalogClockState extends app.clockstate.ClockWidgetState {
    public int hourHand;
    public int minuteHand;
    public int secondHand;
    public int dial;

    public AnalogClockState(int hourHand, int minuteHand, int secondHand, int dial) {
        this.hourHand = hourHand;
        this.minuteHand = minuteHand;
        this.secondHand = secondHand;
        this.dial = dial;
    }
}
