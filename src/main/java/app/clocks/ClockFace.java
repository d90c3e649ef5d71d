package app.clocks;

/** The drawables of an analog clock face (0 = the default); they come with the widgets. */
public final class ClockFace {
    public int dial;
    public int hourHand;
    public int minuteHand;
    public int secondHand;
}
