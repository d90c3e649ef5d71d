/*
 * Moves the digital widget's seven settings between the widget preferences and a
 * DigitalClockState, and pushes that state onto the widget's RemoteViews. Each key is the setting
 * name, a colon and the widget id, and the keys are identical in createState and saveState, so a
 * widget reads back exactly what it saved.
 */
package renderers;

import util.Checks;

import widgetstate.DigitalClockState;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.TypedValue;
import android.view.View;
import android.widget.RemoteViews;

import com.dorbero.clock.R;

/** The digital widget: its settings from (and to) the widget preferences, set on the time and date TextClocks and the background. */
public final class DigitalWidgetRenderer {
    public static DigitalClockState createState(Context context, int appWidgetId) {
        Checks.checkNotNullParameter("context", context);
        SharedPreferences widgetPreferences = Checks.getWidgetPreferences(context);
        Checks.checkNotNullExpressionValue("<get-widgetPreferences>(...)", widgetPreferences);
        // A widget that was never saved gets these defaults: time and date shown at sizes 48 and
        // 16, no time zone (null), an empty zone name, and the background on.
        return new DigitalClockState(widgetPreferences.getBoolean("showTime:" + appWidgetId, true),
                widgetPreferences.getBoolean("showDate:" + appWidgetId, true),
                widgetPreferences.getFloat("timeTextSize:" + appWidgetId, 48.0f),
                widgetPreferences.getFloat("dateTextSize:" + appWidgetId, 16.0f),
                widgetPreferences.getString("timeZone:" + appWidgetId, null), widgetPreferences.getString("timeZoneName:" + appWidgetId, ""),
                widgetPreferences.getBoolean("showBackground:" + appWidgetId, true));
    }

    public static void saveState(Context context, int appWidgetId, DigitalClockState state) {
        Checks.getWidgetPreferences(context).edit().putBoolean("showTime:" + appWidgetId, state.showTime)
                .putBoolean("showDate:" + appWidgetId, state.showDate).putFloat("timeTextSize:" + appWidgetId, state.timeTextSize)
                .putFloat("dateTextSize:" + appWidgetId, state.dateTextSize).putString("timeZone:" + appWidgetId, state.timeZone)
                .putString("timeZoneName:" + appWidgetId, state.timeZoneName).putBoolean("showBackground:" + appWidgetId, state.showBackground).apply();
    }

    /**
     * Draws from the state alone; timeZoneName is stored but is not read here.
     */
    public static void applyState(RemoteViews remoteViews, DigitalClockState state) {
        Checks.checkNotNullParameter("remoteViews", remoteViews);
        Checks.checkNotNullParameter("state", state);
        // GONE rather than INVISIBLE frees the hidden line's space for the other line.
        remoteViews.setViewVisibility(R.id.digital_clock_time, state.showTime ? View.VISIBLE : View.GONE);
        remoteViews.setViewVisibility(R.id.digital_clock_date, state.showDate ? View.VISIBLE : View.GONE);
        // Sizes are applied in sp, so a size of 48 follows the user's font scale.
        remoteViews.setTextViewTextSize(R.id.digital_clock_time, TypedValue.COMPLEX_UNIT_SP, state.timeTextSize);
        remoteViews.setTextViewTextSize(R.id.digital_clock_date, TypedValue.COMPLEX_UNIT_SP, state.dateTextSize);
        // Both clocks take the same zone, and a null zone leaves TextClock on the device's default
        // zone.
        remoteViews.setString(R.id.digital_clock_time, "setTimeZone", state.timeZone);
        remoteViews.setString(R.id.digital_clock_date, "setTimeZone", state.timeZone);
        // Resource 0 clears the root's background when showBackground is false.
        remoteViews.setInt(R.id.widget_root, "setBackgroundResource", state.showBackground ? R.drawable.widget_background : 0);
    }
}
