package keypad;

// A digit key, or "00".
public final class DigitOp implements Operation {
    public final String digits;

    public DigitOp(String digits) {
        this.digits = digits;
    }
}
