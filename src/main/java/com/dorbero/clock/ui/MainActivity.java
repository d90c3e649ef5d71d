/*
 * Hosts the app's Compose content and keeps the stopwatch and timer services bound while the
 * activity is started. The two view models sit in holders built from suppliers of this activity.
 * The services come through the two ServiceConnectionImpl instances and are read through getters
 * that never return null: they end in a throw while the field is unset.
 */
package com.dorbero.clock.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.W_2;

import app.alarm.ui3.RegistrySupplier;
import app.alarm.ui3.ServiceConnectionImpl;
import app.alarm.ui3.ViewModelSupplier;
import app.ui5.ContentLambda;

import com.dorbero.clock.util.services.StopwatchService;
import com.dorbero.clock.util.services.TimerService;

import kotlin.jvm.internal.Reflection;

import viewmodel.StopwatchViewModel;

public final class MainActivity extends activity.ComponentActivity {
    public static final int STABILITY = 8;
    public Object screenState;
    public final W_2 stopwatchModel = new W_2(Reflection.getOrCreateKotlinClass(StopwatchViewModel.class), new ViewModelSupplier(this, 0), new ViewModelSupplier(this, 1), new RegistrySupplier(this, 0));
    public final W_2 timerModel = new W_2(Reflection.getOrCreateKotlinClass(z2.TimerViewModel.class), new ViewModelSupplier(this, 2), new ViewModelSupplier(this, 3), new RegistrySupplier(this, 1));
    public StopwatchService stopwatchService;
    public TimerService timerService;
    public final ServiceConnectionImpl stopwatchConnection = new ServiceConnectionImpl(0, this);
    public final ServiceConnectionImpl timerConnection = new ServiceConnectionImpl(1, this);

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        activity.EdgeToEdge.enable(this);
        // The tab that the app starts on
        String startTab = getSharedPreferences("clock_you", MODE_PRIVATE).getString("startTab", "alarm");
        activitycompose.ComposeHost.setContent(this, new Y.b_2(-1004208186, new ContentLambda(this, 21, startTab), true));
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Each bind here is paired with an unbind in onStop. BIND_AUTO_CREATE creates the service
        // if it is not running, so both services exist while the activity is visible.
        bindService(new Intent(this, StopwatchService.class), this.stopwatchConnection, BIND_AUTO_CREATE);
        bindService(new Intent(this, TimerService.class), this.timerConnection, BIND_AUTO_CREATE);
    }

    @Override
    public final void onStop() {
        super.onStop();
        unbindService(this.stopwatchConnection);
        unbindService(this.timerConnection);
    }

    /**
     * Calling this before the stopwatch connection has filled the field, for example before
     * onStart's bind completes, ends in the throw instead of returning.
     */
    public final StopwatchService getStopwatchService() {
        StopwatchService service = this.stopwatchService;
        if (service != null) {
            return service;
        }
        U2.b_2.Y0("stopwatchService");
        throw null;
    }

    /**
     * Same rule as getStopwatchService: usable only after the timer connection has set the field.
     */
    public final TimerService getTimerService() {
        TimerService service = this.timerService;
        if (service != null) {
            return service;
        }
        U2.b_2.Y0("timerService");
        throw null;
    }

    public final z2.TimerViewModel getTimerModel() {
        return (z2.TimerViewModel) this.timerModel.getValue();
    }
}
