package widgetstate;

/** One digital clock widget's settings (fields in a2.WidgetSettings), read and saved by renderers.DigitalWidgetRenderer. */
public final class DigitalClockState extends model.DigitalClockQuery {
    public DigitalClockState(boolean showTime, boolean showDate, float timeTextSize, float dateTextSize, String timeZone,
            String timeZoneName, boolean showBackground) {
        this.enabled = showTime;
        this.showDate = showDate;
        this.textSize = timeTextSize;
        this.spacing = dateTextSize;
        this.timeFormat = timeZone;
        this.label = timeZoneName;
        this.bold = showBackground;
    }
}
