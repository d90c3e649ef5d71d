/*
 * Routes notification action broadcasts to one of four hosts, chosen by the kind fixed at
 * construction: 0 the alarm activity, 1 the alarm service, 2 the stopwatch service, and anything
 * else the timer service. onReceive casts target to the host type of its branch, so a receiver
 * built with a kind that does not match its target fails with a ClassCastException on the first
 * broadcast. Each branch reads the string extra named "action". The timer branch also reads an int
 * extra "id" to pick which timer the action applies to.
 */
package app.alarm;

import Q.f0_2;

import entity.Alarm;
import model.RunState;
import model.TimerItem;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.util.Log;

import com.dorbero.clock.presentation.screens.alarm.AlarmActivity;
import com.dorbero.clock.util.services.AlarmService;
import com.dorbero.clock.util.services.StopwatchService;
import com.dorbero.clock.util.services.TimerService;

import androidx.core.app.NotificationManagerCompat;

import timing.TickTask;

import java.util.TimerTask;

public final class AlarmActionReceiver extends BroadcastReceiver {
    public final int kind;
    public final ContextWrapper target;

    // kind: 0 = alarm screen, 1 = alarm service, 2 = stopwatch service, other = timer service
    public AlarmActionReceiver(ContextWrapper target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Kept in locals because the stopwatch and timer branches both toggle between exactly
        // these two states.
        RunState paused = RunState.PAUSED;
        RunState running = RunState.RUNNING;
        int kind = this.kind;
        ContextWrapper target = this.target;
        switch (kind) {
            case 0:
                if (U2.b_2.N(intent != null ? intent.getStringExtra("action") : null, "CLOSE")) {
                    ((AlarmActivity) target).finish();
                }
                return;
            // A null intent, a missing action extra or an unknown action leaves the service
            // running; only SNOOZE and DISMISS reach stopSelf.
            case 1:
                {
                    String action = null;
                    if (intent != null) {
                        action = intent.getStringExtra("action");
                    }
                    if (action != null) {
                        AlarmService service;
                        switch (action) {
                            case "SNOOZE":
                                {
                                    service = (AlarmService) target;
                                    Alarm alarm = service.alarm;
                                    U2.b_2.T(alarm);
                                    // The alarm is snoozed for its own snoozeMinutes, then control
                                    // falls through to stopSelf below, so a snooze ends this
                                    // service just as a dismiss does.
                                    X2.j_2.snooze(service, alarm, alarm.snoozeMinutes);
                                    break;
                                }
                            case "DISMISS":
                                service = (AlarmService) target;
                                break;
                            default:
                                return;
                        }
                        service.stopSelf();
                    }
                    return;
                }
            case 2:
                {
                    U2.b_2.W("context", context);
                    U2.b_2.W("intent", intent);
                    String action = intent.getStringExtra("action");
                    Log.d("Stopwatch Actions", String.valueOf(action));
                    if (action != null) {
                        switch (action) {
                            case "pause_resume":
                                {
                                    StopwatchService service = (StopwatchService) target;
                                    // Only PAUSED resumes; any other state, IDLE included, is set
                                    // to PAUSED, so pressing this on a stopped stopwatch leaves it
                                    // PAUSED with no tick task.
                                    if (service.runState == paused) {
                                        service.setState(running);
                                    } else {
                                        service.setState(paused);
                                    }
                                    break;
                                }
                            case "start":
                                {
                                    StopwatchService service = (StopwatchService) target;
                                    // Elapsed time restarts from zero on each start, and the new
                                    // TickTask is stored on the service so the stop action can
                                    // cancel it later.
                                    service.elapsedMillis = 0L;
                                    service.setState(running);
                                    TickTask task = new TickTask(service, 1);
                                    service.tickTask = task;
                                    // tick every 10 ms
                                    service.timer.scheduleAtFixedRate(task, 0L, 10L);
                                    break;
                                }
                            case "stop":
                                {
                                    StopwatchService service = (StopwatchService) target;
                                    // IDLE is set before the notification manager check, so if
                                    // that field is null the state is already IDLE when the method
                                    // stops there, while elapsed time, the task and the service
                                    // are left as they were.
                                    service.setState(RunState.IDLE);
                                    NotificationManagerCompat notificationManager = service.notificationManager;
                                    if (notificationManager == null) {
                                        U2.b_2.Y0("notificationManager");
                                        throw null;
                                    }
                                    notificationManager.cancel(null, service.notificationId);
                                    service.elapsedMillis = 0L;
                                    // Zero is passed to onElapsedChange.n after the field is
                                    // reset, so both hold the same cleared value.
                                    service.onElapsedChange.n(0L);
                                    TimerTask task = service.tickTask;
                                    if (task != null) {
                                        task.cancel();
                                    }
                                    // Clearing the reference after cancel, together with the null
                                    // check above, lets a stop without a prior start skip the
                                    // cancel entirely.
                                    service.tickTask = null;
                                    service.stopSelf();
                                    break;
                                }
                            default:
                                break;
                        }
                    }
                    return;
                }
            default:
                {
                    U2.b_2.W("context", context);
                    U2.b_2.W("intent", intent);
                    // Every intent reaching this branch is logged at error level before any
                    // lookup.
                    Log.e("receive", intent.toString());
                    // An intent without an id extra yields 0, so it matches a timer only if one
                    // has id 0.
                    int id = intent.getIntExtra("id", 0);
                    TimerService service = (TimerService) target;
                    TimerItem timer = null;
                    // A linear search over service.timers keeps the first item with a matching id;
                    // later duplicates are never reached.
                    for (Object item : service.timers) {
                        if (((TimerItem) item).id == id) {
                            timer = (TimerItem) item;
                            break;
                        }
                    }
                    // A broadcast for a timer that is no longer in the list is dropped with no
                    // effect.
                    if (timer != null) {
                        String action = intent.getStringExtra("action");
                        if (action != null) {
                            if (action.equals("pause_resume")) {
                                f0_2 state = timer.state;
                                // Either direction writes the new state into timer.state first and
                                // then calls updateTimer with the same timer.
                                if (state.getValue() == paused) {
                                    state.setValue(running);
                                    service.updateTimer(timer);
                                } else {
                                    state.setValue(paused);
                                    service.updateTimer(timer);
                                }
                            } else if (action.equals("stop")) {
                                service.stopTimer(timer, true);
                            }
                        }
                    }
                    return;
                }
        }
    }
}
