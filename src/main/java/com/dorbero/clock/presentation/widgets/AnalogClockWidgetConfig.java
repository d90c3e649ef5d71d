/*
 * Configuration screen for an analog clock widget. It reads the widget id from the launching
 * intent and sets a cancelled result up front. It then loads that widget's current state and shows
 * a Compose settings UI built on that state and this activity.
 */
package com.dorbero.clock.presentation.widgets;

import renderers.ClockWidgetRenderer;

import util.Checks;

import widgetstate.AnalogClockState;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Bundle;

import activity.ComponentActivity;
import activity.EdgeToEdge;

import app.clockwidget.ClockWidgetLambda;

import activitycompose.ComposeHost;

import composables.ComposableWrapper;

public final class AnalogClockWidgetConfig extends ComponentActivity {
    public int appWidgetId;

    @Override
    public final void onCreate(Bundle bundle) {
        Bundle extras;
        super.onCreate(bundle);
        Intent intent = getIntent();
        if (intent != null && (extras = intent.getExtras()) != null) {
            // If the intent or its extras are missing, appWidgetId keeps its field default of 0.
            this.appWidgetId = extras.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        }
        Intent result = new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, this.appWidgetId);
        Checks.checkNotNullExpressionValue("putExtra(...)", result);
        // The host treats RESULT_CANCELED as a failed configuration. The widget therefore stays
        // only if a later setResult with RESULT_OK replaces this one, for example when the user
        // backs out.
        setResult(RESULT_CANCELED, result);
        AnalogClockState state = ClockWidgetRenderer.createState(this, this.appWidgetId);
        EdgeToEdge.enable(this);
        ComposeHost.setContent(this, new ComposableWrapper(-1499038406, new ClockWidgetLambda(state, this, 2), true));
    }
}
