package widgetstate;

/** One digital clock widget's settings (fields in a2.WidgetSettings), read and saved by renderers.DigitalWidgetRenderer. */
public final class DigitalClockState extends model.DigitalClockQuery {
    /**
     * Values are stored as given, with no checks, so a null timeZone or a zero text size is kept
     * as is.
     */
    public DigitalClockState(boolean showTime, boolean showDate, float timeTextSize, float dateTextSize, String timeZone,
            String timeZoneName, boolean showBackground) {
        this.showTime = showTime;
        this.showDate = showDate;
        this.timeTextSize = timeTextSize;
        this.dateTextSize = dateTextSize;
        this.timeZone = timeZone;
        this.timeZoneName = timeZoneName;
        this.showBackground = showBackground;
    }
}
