// material3 TimePickerState under an invented name: the hour and minute its dial shows (IntRefs, so the wheels that stand in
// for the dial in M.b_2.timeDialog set them).
package app.ui;

public final class ItemCallbacks {
    public final n3.q_2 hour = new n3.q_2();
    public final n3.q_2 minute = new n3.q_2();
}
