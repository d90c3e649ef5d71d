// material3 TimePickerState under an invented name (guess: the time-picker dialog's OK reads it; declaration).
package app.ui;

public final class ItemCallbacks {
}
