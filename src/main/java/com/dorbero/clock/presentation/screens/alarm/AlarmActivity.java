package com.dorbero.clock.presentation.screens.alarm;

import android.app.Activity;

// Placeholder of the ringing screen (issue 5), so that AlarmActionReceiver compiles; the lead's class replaces it.
public final class AlarmActivity extends Activity {
}
