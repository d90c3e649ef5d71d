package keypad;

// A key of the timer's number pad (TimeDigitEditor kind 4).
public interface Operation {
}
