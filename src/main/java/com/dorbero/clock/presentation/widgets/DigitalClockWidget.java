/*
 * Provider for the home-screen digital clock widget. On update it inflates the layout for each
 * widget id and makes a tap anywhere on the root open MainActivity. On Android 12 and later it
 * swaps in a copy of the views, then applies that widget's saved state through
 * DigitalWidgetRenderer. On deletion it removes the seven per-widget preference keys for each
 * removed id.
 */
package com.dorbero.clock.presentation.widgets;

import app.clockwidget.TextParamsCompat;

import renderers.DigitalWidgetRenderer;

import util.Checks;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.widget.RemoteViews;

import com.dorbero.clock.R;
import com.dorbero.clock.ui.MainActivity;

public final class DigitalClockWidget extends AppWidgetProvider {
    @Override
    public final void onDeleted(Context context, int[] appWidgetIds) {
        Checks.checkNotNullParameter("context", context);
        Checks.checkNotNullParameter("appWidgetIds", appWidgetIds);
        for (int appWidgetId : appWidgetIds) {
            // Each setting is stored under its name plus the widget id, e.g. "timeZone:7" and
            // "timeZoneName:7" for widget 7. Only the removed widget's entries are cleared, and
            // apply() commits them asynchronously.
            SharedPreferences widgetPreferences = Checks.getWidgetPreferences(context);
            Checks.checkNotNullExpressionValue("<get-widgetPreferences>(...)", widgetPreferences);
            SharedPreferences.Editor edit = widgetPreferences.edit();
            edit.remove("showDate:" + appWidgetId);
            edit.remove("showTime:" + appWidgetId);
            edit.remove("showBackground:" + appWidgetId);
            edit.remove("dateTextSize:" + appWidgetId);
            edit.remove("timeTextSize:" + appWidgetId);
            edit.remove("timeZone:" + appWidgetId);
            edit.remove("timeZoneName:" + appWidgetId);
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
            // Every widget shares one PendingIntent because the request code is always 0.
            // FLAG_UPDATE_CURRENT refreshes it on each pass.
            PendingIntent activity = PendingIntent.getActivity(context, 0, new Intent(context, MainActivity.class), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            Checks.checkNotNullExpressionValue("getActivity(...)", activity);
            RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.digital_clock_widget);
            remoteViews.setOnClickPendingIntent(R.id.widget_root, activity);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // From API 31 the views are replaced by the copy TextParamsCompat returns, and
                // state is applied to that copy. Below API 31 the original views are used.
                remoteViews = TextParamsCompat.copyRemoteViews(remoteViews);
            }
            // State is built from this widget's id, so each instance shows its own date, time,
            // background and time-zone settings.
            DigitalWidgetRenderer.applyState(remoteViews, DigitalWidgetRenderer.createState(context, appWidgetId));
            appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
        }
    }
}
