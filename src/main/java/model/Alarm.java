package model;

// Placeholder of the alarm as AlarmActionReceiver reads it (issues 4, 5), so that the receiver compiles; the lead's class replaces it.
public final class Alarm {
    public int snoozeDuration;
}
