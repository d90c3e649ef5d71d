package util;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

/** R8 holder: kotlin.jvm.internal.Intrinsics members, the app's preferences ("clock_you") and the widgets' ("widgets"). */
public final class Checks {
    /**
     * Stays null until assigned; TimeState and ClockViewModel read it with no null check, so it
     * must be set before either is created.
     */
    public static SharedPreferences sharedPreferences;

    public static void checkNotNullExpressionValue(String expression, Object value) {
        // Takes the name first and passes it to Intrinsics in value-first order.
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void checkNotNullParameter(String name, Object value) {
        // Same argument swap as above: the name comes first here and second in Intrinsics.
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Kotlin's {@code val Context.widgetPreferences}: each widget's settings, keyed "name:" + appWidgetId. */
    public static SharedPreferences getWidgetPreferences(Context context) {
        // Looks up the "widgets" file by name on each call; MODE_PRIVATE limits it to this app.
        return context.getSharedPreferences("widgets", Context.MODE_PRIVATE);
    }
}
