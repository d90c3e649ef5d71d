/*
 * Reads, writes and draws the analog widget's four image choices, each keyed in the widget
 * preferences by a name plus the widget id. createState and saveState use the same keys, so a
 * state saved for one id comes back unchanged for that id. applyState then sets each non-zero
 * resource id as an Icon on the RemoteViews.
 */
package renderers;

import app.clockwidget.ClockTextLayouts;

import util.Checks;

import widgetstate.AnalogClockState;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.widget.RemoteViews;

/** The analog widget: its face from (and to) the widget preferences, set on the AnalogClock's view (API 31+). */
public final class ClockWidgetRenderer {
    public static AnalogClockState createState(Context context, int appWidgetId) {
        Checks.checkNotNullParameter("context", context);
        SharedPreferences widgetPreferences = Checks.getWidgetPreferences(context);
        Checks.checkNotNullExpressionValue("<get-widgetPreferences>(...)", widgetPreferences);
        // Each key joins a name and the widget id; for example, widget 7 reads
        // "analogClockHour:7". A widget that was never saved gives 0 for every part.
        return new AnalogClockState(widgetPreferences.getInt("analogClockHour:" + appWidgetId, 0),
                widgetPreferences.getInt("analogClockMinute:" + appWidgetId, 0),
                widgetPreferences.getInt("analogClockSecond:" + appWidgetId, 0),
                widgetPreferences.getInt("analogClockDial:" + appWidgetId, 0));
    }

    public static void saveState(Context context, int appWidgetId, AnalogClockState state) {
        // apply() queues the write, so this returns before the values reach disk.
        Checks.getWidgetPreferences(context).edit().putInt("analogClockHour:" + appWidgetId, state.hourHand)
                .putInt("analogClockMinute:" + appWidgetId, state.minuteHand).putInt("analogClockSecond:" + appWidgetId, state.secondHand)
                .putInt("analogClockDial:" + appWidgetId, state.dial).apply();
    }

    public static void applyState(RemoteViews remoteViews, AnalogClockState state, Context context) {
        Checks.checkNotNullParameter("remoteViews", remoteViews);
        Checks.checkNotNullParameter("state", state);
        Checks.checkNotNullParameter("context", context);
        // Below API 31 nothing is set, and the views keep what the layout gives them.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            return;
        }
        // A 0 part, which is the default for an unsaved widget, is skipped, so only chosen images
        // replace the layout's.
        if (state.dial != 0) {
            ClockTextLayouts.setDialIcon(remoteViews, Icon.createWithResource(context, state.dial));
        }
        if (state.hourHand != 0) {
            ClockTextLayouts.setHourHandIcon(remoteViews, Icon.createWithResource(context, state.hourHand));
        }
        if (state.minuteHand != 0) {
            ClockTextLayouts.setMinuteHandIcon(remoteViews, Icon.createWithResource(context, state.minuteHand));
        }
        if (state.secondHand != 0) {
            ClockTextLayouts.setSecondHandIcon(remoteViews, Icon.createWithResource(context, state.secondHand));
        }
    }
}
