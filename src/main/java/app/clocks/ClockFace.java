package app.clocks;

import com.dorbero.clock.R;

import java.util.Arrays;
import java.util.List;

/** An analog widget face: its name, credit link, and the drawables of its dial and hands (0 keeps the AnalogClock's own). */
public final class ClockFace extends a2.ClockFaceInfo {
    /**
     * Default has no link and 0 for every drawable, so it keeps the AnalogClock's own.
     * Arrays.asList has a fixed size, so adding or removing a face throws.
     */
    public static final List<ClockFace> faces = Arrays.asList(new ClockFace("Default", null, 0, 0, 0, 0),
            new ClockFace("Minimal", "https://example.com/clock-faces/minimal", R.drawable.analog_dial, R.drawable.analog_hour_hand,
                    R.drawable.analog_minute_hand, R.drawable.analog_second_hand));
    public final int dial;
    public final int hourHand;
    public final int minuteHand;
    public final int secondHand;

    public ClockFace(String name, String link, int dial, int hourHand, int minuteHand, int secondHand) {
        super(name, link);
        this.dial = dial;
        this.hourHand = hourHand;
        this.minuteHand = minuteHand;
        this.secondHand = secondHand;
    }
}
