package model;

// A stopwatch reading split into its parts (a lap's overall time or its own time).
public final class ClockTime {
    public final int hours;
    public final int minutes;
    public final int seconds;
    public final int millis;

    public ClockTime(int hours, int minutes, int seconds, int millis) {
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
        this.millis = millis;
    }
}
