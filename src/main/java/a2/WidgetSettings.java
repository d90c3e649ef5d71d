package a2;

/**
 * The digital widget's settings under R8's name; the state itself is widgetstate.DigitalClockState.
 * Preference keys (+ widget id): showTime = "showTime:", showDate = "showDate:", showBackground = "showBackground:",
 * timeTextSize = "timeTextSize:", dateTextSize = "dateTextSize:", timeZone = "timeZone:" (null: the device's zone),
 * timeZoneName = "timeZoneName:".
 */
public abstract class WidgetSettings {
    /**
     * Each field is stored under its key with the widget id appended, so each widget keeps its own
     * settings.
     */
    public boolean showTime;
    public boolean showDate;
    public float timeTextSize;
    public float dateTextSize;
    public String timeZone;
    public String timeZoneName;
    public boolean showBackground;
}
