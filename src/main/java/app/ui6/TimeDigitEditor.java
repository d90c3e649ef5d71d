/*
 * Edits a shared TimeState from UI callbacks, with kind choosing the operation. Kinds 0 to 2 take
 * a number and overwrite the hours, minutes or seconds of totalSeconds. Kind 3 takes a Boolean,
 * ignores its value, and resets both the digit buffer and the total to zero. Any other kind
 * applies a keypad Operation to the pending digit buffer through updateDigits.
 */
package app.ui6;

import U2.b_2;

import c3.Unit;

import keypad.BackspaceOp;
import keypad.ClearOp;
import keypad.DigitOp;
import keypad.Operation;

import m3.Function1;

import kotlin.jvm.internal.Lambda;

import timer.TimeState;

public final class TimeDigitEditor extends Lambda implements Function1 {
    public final int kind;
    public final TimeState timeState;

    public TimeDigitEditor(TimeState timeState, int kind) {
        super(1);
        this.kind = kind;
        this.timeState = timeState;
    }

    // Replaces the hours (kind 0), minutes (kind 1) or seconds (other kinds) of the total with the given value.
    public final void setTimePart(int value) {
        int kind = this.kind;
        TimeState timeState = this.timeState;
        switch (kind) {
            case 0:
                {
                    int total = timeState.totalSeconds;
                    // Example: with total 3725 (1h 2m 5s) and value 4, the result is
                    // (4-1)*3600+3725 = 14525, which is 4h 2m 5s. Minutes and seconds are kept.
                    timeState.totalSeconds = (value - total / 3600) * 3600 + total;
                    return;
                }
            case 1:
                {
                    int total = timeState.totalSeconds;
                    // Example: with total 3725 and value 30, the current minutes are 3725%3600/60
                    // = 1, so the result is (30-1)*60+3725 = 5465, which is 1h 31m 5s. A value
                    // above 59 carries into the hours.
                    timeState.totalSeconds = (value - total % 3600 / 60) * 60 + total;
                    return;
                }
            default:
                {
                    int total = timeState.totalSeconds;
                    // The current seconds are total%3600%60. With total 3725 and value 9, the
                    // result is 9-5+3725 = 3729.
                    timeState.totalSeconds = value - total % 3600 % 60 + total;
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        TimeState timeState = this.timeState;
        switch (kind) {
            case 0:
                setTimePart(((Number) arg).intValue());
                break;
            case 1:
                setTimePart(((Number) arg).intValue());
                break;
            case 2:
                setTimePart(((Number) arg).intValue());
                break;
            // The argument is cast to Boolean only as a type check. Its value never affects the
            // reset.
            case 3:
                ((Boolean) arg).getClass();
                timeState.updateDigits(0);
                timeState.totalSeconds = 0;
                break;
            default:
                Operation operation = (Operation) arg;
                b_2.W("operation", operation);
                if (operation instanceof DigitOp) {
                    DigitOp digitOp = (DigitOp) operation;
                    timeState.getClass();
                    String number = digitOp.digits;
                    b_2.W("number", number);
                    // Digits are appended only while the hours part of totalSeconds is below 10.
                    if (timeState.totalSeconds / 3600 < 10) {
                        // For "00", pending shifts two places (12 becomes 1200). Any other string
                        // is parsed and added after one shift (12 and "3" give 123; 12 and "45"
                        // give 165). A non-numeric string throws NumberFormatException.
                        timeState.updateDigits(b_2.N(number, "00") ? ((Number) timeState.pending.getValue()).intValue() * 100 : Integer.parseInt(number) + (((Number) timeState.pending.getValue()).intValue() * 10));
                    }
                } else if (operation instanceof BackspaceOp) {
                    // Backspace drops the last digit by integer division, so 123 becomes 12 and 0
                    // stays 0.
                    timeState.updateDigits(((Number) timeState.pending.getValue()).intValue() / 10);
                } else if (operation instanceof ClearOp) {
                    timeState.updateDigits(0);
                }
                break;
        }
        return unit;
    }
}
