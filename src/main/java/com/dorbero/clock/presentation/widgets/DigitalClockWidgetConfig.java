package com.dorbero.clock.presentation.widgets;

import app.clockwidget.SettingsContent;

import renderers.DigitalWidgetRenderer;

import util.Checks;

import widgetstate.DigitalClockState;

import android.content.Intent;
import android.os.Bundle;

import activity.ComponentActivity;
import activity.EdgeToEdge;

import activitycompose.ComposeHost;

import composables.ComposableWrapper;

public final class DigitalClockWidgetConfig extends ComponentActivity {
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
        DigitalClockState createState = DigitalWidgetRenderer.createState(this, this.appWidgetId);
        EdgeToEdge.enable(this);
        ComposeHost.setContent(this, new ComposableWrapper(1328978434, new SettingsContent(createState, this, 2), true));
    }
}
