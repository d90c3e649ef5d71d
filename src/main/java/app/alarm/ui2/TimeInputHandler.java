/*
 * Parses text typed into an hour or minute field and writes the number into the shared
 * KeyboardPickerState. Variant 0 edits hours and any other variant edits minutes. The raw text is
 * pushed into the MutableValue only after the number is accepted, so rejected input leaves both
 * the stored time and the displayed text as they were.
 */
package app.alarm.ui2;

import core.UnitValue;

import functions.UnaryFunction;

import lambdas.LambdaBase;

import runtime.MutableValue;

import kotlin.text.StringsKt;

import util.Shared;

public final class TimeInputHandler extends LambdaBase implements UnaryFunction {
    public final int variant;
    public final KeyboardPickerState time;
    public final MutableValue state;

    public TimeInputHandler(KeyboardPickerState time, MutableValue state, int variant) {
        super(1);
        this.variant = variant;
        this.time = time;
        this.state = state;
    }

    // Blank input counts as 0; other input is kept only when it parses into the valid range.
    public final void parseInput(String str) {
        switch (variant) {
            case 0:
                Shared.checkParameterNotNull("str", str);
                // Blank text such as "" or "  " sets hours to 0 and is still stored verbatim as
                // the field text.
                if (StringsKt.isBlank(str)) {
                    time.hours = 0;
                } else {
                    Integer parsed = StringsKt.toIntOrNull(str);
                    if (parsed == null) {
                        return;
                    }
                    int intValue = parsed.intValue();
                    // Example: "07" gives 7 and is stored as "07", keeping the leading zero; "24"
                    // or "-1" returns early, as does "ab" above.
                    if (intValue < 0 || intValue >= 24) {
                        return;
                    } else {
                        time.hours = intValue;
                    }
                }
                state.setValue(str);
                return;
            default:
                Shared.checkParameterNotNull("str", str);
                if (StringsKt.isBlank(str)) {
                    time.minutes = 0;
                } else {
                    Integer parsed = StringsKt.toIntOrNull(str);
                    if (parsed == null) {
                        return;
                    }
                    int intValue2 = parsed.intValue();
                    // Same flow with an upper bound of 60: "59" sets minutes to 59, while "60"
                    // returns without touching either the time or the text.
                    if (intValue2 < 0 || intValue2 >= 60) {
                        return;
                    } else {
                        time.minutes = intValue2;
                    }
                }
                state.setValue(str);
                return;
        }
    }

    @Override // UnaryFunction
    public final Object invoke(Object str) {
        switch (variant) {
            case 0:
                parseInput((String) str);
                return UnitValue.INSTANCE;
            default:
                parseInput((String) str);
                return UnitValue.INSTANCE;
        }
    }
}
