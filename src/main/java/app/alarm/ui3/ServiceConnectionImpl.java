/*
 * Connects bound services to their users, with kind choosing the behaviour. Kind 0 wires the
 * stopwatch service to MainActivity, kind 1 wires the timer service, and any other kind hands an
 * o_2 interface to a v_2 client. On connect, the service reference is stored, its current state is
 * copied into the UI models, and callbacks are installed in both directions. On disconnect, those
 * callbacks are swapped for no-op objects or null, so service events and model actions no longer
 * pass through the old links.
 */
package app.alarm.ui3;

import callbacks.StoreStateCallback;

import L1.n_2;
import L1.o_2;
import L1.v_2;
import L1.w_2;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

import androidx.lifecycle.W_2;

import binders.StopwatchBinder;
import binders.TimerBinder;

import com.dorbero.clock.ui.MainActivity;
import com.dorbero.clock.util.services.StopwatchService;
import com.dorbero.clock.util.services.TimerService;

import model.TimerItem;
import viewmodel.StopwatchViewModel;

public final class ServiceConnectionImpl implements ServiceConnection {
    public final int kind;
    public final Object owner;

    public ServiceConnectionImpl(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        int kind = this.kind;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                U2.b_2.W("className", componentName);
                U2.b_2.W("service", iBinder);
                MainActivity mainActivity = (MainActivity) owner;
                StopwatchService stopwatchService = ((StopwatchBinder) iBinder).service;
                mainActivity.getClass();
                U2.b_2.W("<set-?>", stopwatchService);
                mainActivity.stopwatchService = stopwatchService;
                // Seeds the view model with the service's current run state and elapsed time
                // before callbacks are attached, so the UI matches the service even if no change
                // event follows.
                W_2 modelLazy = mainActivity.stopwatchModel;
                ((StopwatchViewModel) modelLazy.getValue()).runState.setValue(mainActivity.getStopwatchService().runState);
                ((StopwatchViewModel) modelLazy.getValue()).elapsed.h(mainActivity.getStopwatchService().elapsedMillis);
                // Later service changes go through ServiceCallbackLambda kinds 0 and 1, which
                // write into the same view model.
                mainActivity.getStopwatchService().onRunStateChange = new ServiceCallbackLambda(mainActivity, 0);
                mainActivity.getStopwatchService().onElapsedChange = new ServiceCallbackLambda(mainActivity, 1);
                return;
            case 1:
                U2.b_2.W("component", componentName);
                U2.b_2.W("service", iBinder);
                MainActivity mainActivity2 = (MainActivity) owner;
                TimerService timerService = ((TimerBinder) iBinder).service;
                mainActivity2.getClass();
                U2.b_2.W("<set-?>", timerService);
                mainActivity2.timerService = timerService;
                // Timer list changes flow from the service to a StoreStateCallback on the timer
                // model. Model actions (start, label, ringtone, vibrate) flow back to the service
                // through ServiceCallbackLambda kind 2 and TimerCallbacks kinds 0 to 2.
                mainActivity2.getTimerService().onTimersChange = new StoreStateCallback(4, mainActivity2.getTimerModel());
                mainActivity2.getTimerModel().onStartTimer = new ServiceCallbackLambda(mainActivity2, 2);
                mainActivity2.getTimerModel().onLabelChange = new TimerCallbacks(0, mainActivity2.getTimerService());
                mainActivity2.getTimerModel().onRingtoneChange = new TimerCallbacks(1, mainActivity2.getTimerService());
                mainActivity2.getTimerModel().onVibrateChange = new TimerCallbacks(2, mainActivity2.getTimerService());
                // Fires onTimersChange once with the service's existing timers, so the model is
                // filled right after binding instead of waiting for the next change.
                TimerService boundService = mainActivity2.getTimerService();
                boundService.onTimersChange.n(boundService.timers.toArray(new TimerItem[0]));
                return;
            default:
                U2.b_2.W("name", componentName);
                U2.b_2.W("service", iBinder);
                v_2 client = (v_2) owner;
                int marker = w_2.e;
                // When the binder lives in this process, its local o_2 interface is used directly.
                // Otherwise the raw binder is wrapped in an n_2 proxy that keeps it in field d.
                IInterface queryLocalInterface = iBinder.queryLocalInterface(o_2.b);
                o_2 invalidationService;
                if (queryLocalInterface != null && queryLocalInterface instanceof o_2) {
                    invalidationService = (o_2) queryLocalInterface;
                } else {
                    n_2 proxy = new n_2();
                    invalidationService = proxy;
                    proxy.d = iBinder;
                }
                // f is set before task i is queued on executor c, so that task can read the
                // interface.
                client.f = invalidationService;
                client.c.execute(client.i);
                return;
        }
    }
    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName componentName) {
        int kind = this.kind;
        Object owner = this.owner;
        switch (kind) {
            // The stopwatch callbacks are replaced with no-op objects, not null, so the service's
            // calls no longer reach the activity.
            case 0:
                ((MainActivity) owner).getStopwatchService().onRunStateChange = NoOpCallback.NOOP_STATE;
                ((MainActivity) owner).getStopwatchService().onElapsedChange = NoOpCallback.NOOP_LONG;
                return;
            case 1:
                ((MainActivity) owner).getTimerService().onTimersChange = NoOpCallback.NOOP_ARRAY;
                MainActivity mainActivity = (MainActivity) owner;
                // onStartTimer becomes null, while the label, ringtone and vibrate callbacks get
                // no-op objects.
                mainActivity.getTimerModel().onStartTimer = null;
                mainActivity.getTimerModel().onLabelChange = NoOpTimerCallback.NOOP_LABEL;
                mainActivity.getTimerModel().onRingtoneChange = NoOpTimerCallback.NOOP_RINGTONE;
                mainActivity.getTimerModel().onVibrateChange = NoOpTimerCallback.NOOP_VIBRATE;
                return;
            default:
                U2.b_2.W("name", componentName);
                v_2 client = (v_2) owner;
                // Task j is queued on executor c before f is cleared, so depending on the executor
                // it may run after f is already null.
                client.c.execute(client.j);
                client.f = null;
                return;
        }
    }
}
