/*
 * Holds one alarm's settings and derives, once in the constructor, the flags and time text the
 * card shows. The short constructor fills defaults: id 0, enabled, no sound name, snooze on for 10
 * minutes and the pattern [0, 500, 500, 500] named "Default". copy rebuilds an alarm field by
 * field, so its derived values are recomputed from the result. equals and hashCode cover the
 * stored fields only.
 */
package entity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/** An alarm: a row of the table alarms. Its time is the time of day in milliseconds; days run from 0 (Sunday) to 6. */
public final class Alarm {
    /**
     * id and enabled are the only non-final fields; changing either after the alarm is put in a
     * hashed collection changes its hash.
     */
    public long id;
    public final long time;
    public final String label;
    public boolean enabled;
    public final List days;
    public final boolean vibrate;
    public final String soundName;
    public final String soundUri;
    public final boolean repeat;
    public final boolean snoozeEnabled;
    public final int snoozeMinutes;
    public final boolean soundEnabled;
    public final List vibrationPattern;
    public final String vibrationPatternName;
    // Not columns: what the alarm card shows.
    public final boolean once;
    public final boolean onceAWeek;
    public final boolean weekdays;
    public final String timeText;

    public Alarm(long id, long time, String label, boolean enabled, List days, boolean vibrate, String soundName, String soundUri, boolean repeat, boolean snoozeEnabled, int snoozeMinutes, boolean soundEnabled, List vibrationPattern, String vibrationPatternName) {
        this.id = id;
        this.time = time;
        this.label = label;
        this.enabled = enabled;
        this.days = days;
        this.vibrate = vibrate;
        this.soundName = soundName;
        this.soundUri = soundUri;
        this.repeat = repeat;
        this.snoozeEnabled = snoozeEnabled;
        this.snoozeMinutes = snoozeMinutes;
        this.soundEnabled = soundEnabled;
        this.vibrationPattern = vibrationPattern;
        this.vibrationPatternName = vibrationPatternName;
        // These flags follow from days as it is at construction and are never updated; a null days
        // list makes construction throw.
        this.once = days.isEmpty();
        this.onceAWeek = days.size() == 1;
        // Weekdays means exactly five days that include neither 0 nor 6: [1, 2, 3, 4, 5] gives
        // true, while [0, 1, 2, 3, 4] gives false.
        this.weekdays = days.size() == 5 && !days.contains(0) && !days.contains(6);
        this.timeText = D2.TimeFormat.hoursMinutes(time);
    }

    /** The constructor with Kotlin's default arguments (id, soundName, snooze and the vibration pattern); R8 dropped the constant enabled = true. */
    public Alarm(long time, String label, List days, boolean vibrate, String soundUri, boolean repeat, boolean soundEnabled, int mask) {
        // The mask is not read; every alarm built here gets its own mutable pattern list rather
        // than a shared one.
        this(0L, time, label, true, days, vibrate, null, soundUri, repeat, true, 10, soundEnabled,
                new ArrayList(Arrays.asList(0, 500, 500, 500)), "Default");
    }

    /** Kotlin's copy with a mask: each set bit keeps that field (in declaration order) of the alarm; R8 dropped the id argument. */
    public static Alarm copy(Alarm alarm, long time, String label, boolean enabled, List days, boolean vibrate, String soundName, String soundUri, boolean repeat, boolean snoozeEnabled, int snoozeMinutes, boolean soundEnabled, List vibrationPattern, String vibrationPatternName, int mask) {
        // The id always comes from the given alarm. For each other field, a set bit keeps the old
        // value: mask 18 (2 + 16) keeps the old time and days and takes every other field from the
        // arguments.
        return new Alarm(alarm.id,
                (mask & 2) != 0 ? alarm.time : time,
                (mask & 4) != 0 ? alarm.label : label,
                (mask & 8) != 0 ? alarm.enabled : enabled,
                (mask & 16) != 0 ? alarm.days : days,
                (mask & 32) != 0 ? alarm.vibrate : vibrate,
                (mask & 64) != 0 ? alarm.soundName : soundName,
                (mask & 128) != 0 ? alarm.soundUri : soundUri,
                (mask & 256) != 0 ? alarm.repeat : repeat,
                (mask & 512) != 0 ? alarm.snoozeEnabled : snoozeEnabled,
                (mask & 1024) != 0 ? alarm.snoozeMinutes : snoozeMinutes,
                (mask & 2048) != 0 ? alarm.soundEnabled : soundEnabled,
                (mask & 4096) != 0 ? alarm.vibrationPattern : vibrationPattern,
                (mask & 8192) != 0 ? alarm.vibrationPatternName : vibrationPatternName);
    }

    public final boolean equals(Object other) {
        if (!(other instanceof Alarm)) {
            return false;
        }
        Alarm alarm = (Alarm) other;
        // The comparison runs over the fourteen stored fields; once, onceAWeek, weekdays and
        // timeText are left out, since they are derived from time and days.
        return this.id == alarm.id && this.time == alarm.time && Objects.equals(this.label, alarm.label) && this.enabled == alarm.enabled
                && Objects.equals(this.days, alarm.days) && this.vibrate == alarm.vibrate && Objects.equals(this.soundName, alarm.soundName)
                && Objects.equals(this.soundUri, alarm.soundUri) && this.repeat == alarm.repeat && this.snoozeEnabled == alarm.snoozeEnabled
                && this.snoozeMinutes == alarm.snoozeMinutes && this.soundEnabled == alarm.soundEnabled
                && Objects.equals(this.vibrationPattern, alarm.vibrationPattern) && Objects.equals(this.vibrationPatternName, alarm.vibrationPatternName);
    }

    public final int hashCode() {
        // Hashes the same fourteen fields that equals compares, so alarms that are equal also hash
        // alike.
        return Objects.hash(this.id, this.time, this.label, this.enabled, this.days, this.vibrate, this.soundName, this.soundUri,
                this.repeat, this.snoozeEnabled, this.snoozeMinutes, this.soundEnabled, this.vibrationPattern, this.vibrationPatternName);
    }
}
