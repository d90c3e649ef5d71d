package a2;

/** A keypad key's tap (HapticActionRunnable 0), handed to the keypad's onKey. */
public final class Increment {
    public static final Increment INSTANCE = new Increment();
}
