/*
 * Builds two shared KeyedLambda constants once at class load, each wrapping one TimePickerLambda
 * singleton with its own fixed key and the same false flag.
 */
package app.alarm.ui2;

import composable.KeyedLambda;

public abstract class TimePickerLambdaHolder {
    public static final KeyedLambda textLambda;
    public static final KeyedLambda labelLambda;

    // static block
    static {
        TimePickerLambda lambda = TimePickerLambda.first;
        textLambda = new KeyedLambda(1654250982, lambda, false);
        TimePickerLambda lambda2 = TimePickerLambda.second;
        labelLambda = new KeyedLambda(-1501198143, lambda2, false);
    }
}
