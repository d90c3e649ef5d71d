/*
 * Provider for the vertical clock widget. For each widget id it inflates a fixed layout whose root
 * opens MainActivity when tapped, and it publishes the views. It applies no per-widget state and
 * overrides no onDeleted, so nothing is stored per id and nothing needs removing.
 */
package com.dorbero.clock.presentation.widgets;

import app.clockwidget.TextParamsCompat;

import util.Checks;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.RemoteViews;

import com.dorbero.clock.R;
import com.dorbero.clock.ui.MainActivity;

public final class VerticalClockWidget extends AppWidgetProvider {
    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        Checks.checkNotNullParameter("context", context);
        Checks.checkNotNullParameter("appWidgetManager", appWidgetManager);
        Checks.checkNotNullParameter("appWidgetIds", appWidgetIds);
        for (int appWidgetId : appWidgetIds) {
            // Request code 0 with FLAG_UPDATE_CURRENT gives every instance the same refreshed
            // PendingIntent. FLAG_IMMUTABLE meets the explicit-mutability requirement on Android
            // 12 and later.
            PendingIntent activity = PendingIntent.getActivity(context, 0, new Intent(context, MainActivity.class), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            Checks.checkNotNullExpressionValue("getActivity(...)", activity);
            RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.vertical_clock_widget);
            remoteViews.setOnClickPendingIntent(R.id.widget_root, activity);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // On API 31 and later the views are replaced by the copy from TextParamsCompat
                // before they are published. Older versions publish the original views.
                remoteViews = TextParamsCompat.copyRemoteViews(remoteViews);
            }
            appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
        }
    }
}
