package com.dorbero.clock.ui;

import android.os.Bundle;

import app.ui5.ContentLambda;

public final class MainActivity extends activity.ComponentActivity {
    public static final int STABILITY = 8;
    public Object screenState;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        activity.EdgeToEdge.enable(this);
        // The tab that the app starts on
        String startTab = getSharedPreferences("clock_you", 0).getString("startTab", "alarm");
        activitycompose.ComposeHost.setContent(this, new Y.b_2(-1004208186, new ContentLambda(this, 21, startTab), true));
    }
}
