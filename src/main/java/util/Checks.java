package util;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

/** R8 holder: kotlin.jvm.internal.Intrinsics members and the app's preferences ("clock_you"). */
public final class Checks {
    public static SharedPreferences sharedPreferences;

    public static void checkNotNullExpressionValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
