package com.dorbero.clock.presentation.widgets;

import renderers.ClockWidgetRenderer;

import util.Checks;

import widgetstate.AnalogClockState;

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
        Bundle bundle2;
        super.onCreate(bundle);
        Intent intent = getIntent();
        if (intent != null && (bundle2 = intent.getExtras()) != null) {
            this.appWidgetId = bundle2.getInt("appWidgetId", 0);
        }
        Intent putExtra = new Intent().putExtra("appWidgetId", this.appWidgetId);
        Checks.checkNotNullExpressionValue("putExtra(...)", putExtra);
        setResult(0, putExtra);
        AnalogClockState createState = ClockWidgetRenderer.createState(this, this.appWidgetId);
        EdgeToEdge.enable(this);
        ComposeHost.setContent(this, new ComposableWrapper(-1499038406, new ClockWidgetLambda(createState, this, 2), true));
    }
}
