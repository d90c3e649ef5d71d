package a2;

/**
 * The digital widget's settings under R8's name; the state itself is widgetstate.DigitalClockState.
 * Preference keys (+ widget id): enabled = "showTime:", showDate = "showDate:", bold = "showBackground:",
 * textSize = "timeTextSize:", spacing = "dateTextSize:", timeFormat = "timeZone:" (null: the device's zone),
 * label = "timeZoneName:".
 */
public abstract class WidgetSettings {
    public boolean enabled;
    public boolean showDate;
    public float textSize;
    public float spacing;
    public String timeFormat;
    public String label;
    public boolean bold;
}
