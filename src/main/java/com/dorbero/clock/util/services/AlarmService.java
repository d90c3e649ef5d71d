package com.dorbero.clock.util.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import model.Alarm;

// Placeholder of the ringing alarm's service (issue 5), so that AlarmActionReceiver compiles; the lead's class replaces it.
public final class AlarmService extends Service {
    public Alarm alarm;

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }
}
