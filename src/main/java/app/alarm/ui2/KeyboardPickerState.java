/*
 * Mutable pair of hour and minute values with value-based equality, hashing and text form.
 */
package app.alarm.ui2;

public final class KeyboardPickerState {
    public int hours;
    public int minutes;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KeyboardPickerState)) {
            return false;
        }
        KeyboardPickerState other = (KeyboardPickerState) o;
        if (hours != other.hours) {
            return false;
        }
        return minutes == other.minutes;
    }

    @Override
    public final int hashCode() {
        // Combines both fields so that equal states hash alike; for example, hours 7 and minutes
        // 30 give 7*31+30 = 247.
        return hours * 31 + minutes;
    }

    @Override
    public final String toString() {
        return "KeyboardPickerState(hours=" + hours + ", minutes=" + minutes + ")";
    }
}
