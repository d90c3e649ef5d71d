/*
 * Lists the two input modes; the constants carry no fields or behavior.
 */
package app.ui2;

public enum InputMode {
    CLOCK,
    KEYBOARD;

    InputMode() {
    }
}
