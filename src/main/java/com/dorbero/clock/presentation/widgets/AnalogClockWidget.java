/*
 * Provider for the home-screen analog clock widget. On update it inflates the layout for each
 * widget id, makes a tap open MainActivity, and lets ClockWidgetRenderer fill the views from that
 * widget's saved state. On deletion it removes the four hour, minute, second and dial preference
 * keys stored under each removed id.
 */
package com.dorbero.clock.presentation.widgets;

import renderers.ClockWidgetRenderer;

import util.Checks;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.RemoteViews;

import com.dorbero.clock.R;
import com.dorbero.clock.ui.MainActivity;

public final class AnalogClockWidget extends AppWidgetProvider {
    @Override
    public final void onDeleted(Context context, int[] appWidgetIds) {
        Checks.checkNotNullParameter("context", context);
        Checks.checkNotNullParameter("appWidgetIds", appWidgetIds);
        for (int appWidgetId : appWidgetIds) {
            // Keys carry the widget id as a suffix, e.g. "analogClockHour:42" for widget 42.
            // Deleting one widget therefore leaves the settings of other instances untouched.
            // apply() writes to disk asynchronously.
            SharedPreferences widgetPreferences = Checks.getWidgetPreferences(context);
            Checks.checkNotNullExpressionValue("<get-widgetPreferences>(...)", widgetPreferences);
            SharedPreferences.Editor edit = widgetPreferences.edit();
            edit.remove("analogClockHour:" + appWidgetId);
            edit.remove("analogClockMinute:" + appWidgetId);
            edit.remove("analogClockSecond:" + appWidgetId);
            edit.remove("analogClockDial:" + appWidgetId);
            edit.apply();
        }
        super.onDeleted(context, appWidgetIds);
    }

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        Checks.checkNotNullParameter("context", context);
        Checks.checkNotNullParameter("appWidgetManager", appWidgetManager);
        Checks.checkNotNullParameter("appWidgetIds", appWidgetIds);
        for (int appWidgetId : appWidgetIds) {
            // Request code 0 with FLAG_UPDATE_CURRENT makes every widget share one PendingIntent,
            // refreshed on each pass. FLAG_IMMUTABLE satisfies the mutability flag Android 12 and
            // later require.
            PendingIntent activity = PendingIntent.getActivity(context, 0, new Intent(context, MainActivity.class), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            Checks.checkNotNullExpressionValue("getActivity(...)", activity);
            RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.analog_clock_widget);
            remoteViews.setOnClickPendingIntent(R.id.analog_clock, activity);
            // State is read for this appWidgetId, so each instance renders its own saved settings.
            ClockWidgetRenderer.applyState(remoteViews, ClockWidgetRenderer.createState(context, appWidgetId), context);
            appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
        }
    }
}
