package a2;

/** A keypad key's long press (HapticActionRunnable 1), handed to the keypad's onKey. */
public final class Decrement {
    public static final Decrement INSTANCE = new Decrement();
}
