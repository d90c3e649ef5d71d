/*
 * Turns a button press into a stopwatch command. invoke delegates to perform, which reads kind and
 * sends a broadcast whose action extra is start, pause_resume or stop, clearing the view model's
 * laps where the kind calls for it. Only kind 0 reads the run state, and only kind 0 can start the
 * stopwatch service.
 */
package app.stopwatch.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.dorbero.clock.util.services.StopwatchService;

import compat.ServiceStarter;

import core.UnitValue;

import kotlin.jvm.functions.Function0;

import lambdas.LambdaBase;

import model.RunState;

import viewmodel.RunStateMapping;
import viewmodel.StopwatchViewModel;

/**
 * Stopwatch button action: kind 0 starts or pauses/resumes, 1 stops, any other kind stops and clears the laps.
 */
public final class StopwatchActionLambda extends LambdaBase implements Function0 {
    public final int kind;
    public final StopwatchViewModel viewModel;
    public final Context context;

    public StopwatchActionLambda(StopwatchViewModel viewModel, Context context, int kind) {
        // The arity is 0 because invoke takes no arguments.
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    public final void perform() {
        int kind = this.kind;
        StopwatchViewModel viewModel = this.viewModel;
        Context context = this.context;
        switch (kind) {
            case 0:
                RunState runState = (RunState) viewModel.runState.getValue();
                // The mapping table turns the enum ordinal into a switch case. Only the state it
                // maps to 1 starts a new run; every other state toggles pause and resume.
                switch (RunStateMapping.BY_ORDINAL[runState.ordinal()]) {
                    case 1:
                        Intent serviceIntent = new Intent(context, StopwatchService.class);
                        // Android 8.0 (API 26) and later restrict background service starts, so
                        // the foreground start path is used there and plain startService on older
                        // versions.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            ServiceStarter.startForeground(context, serviceIntent);
                        } else {
                            context.startService(serviceIntent);
                        }
                        // Laps are cleared before the start broadcast goes out, so the new run
                        // begins with an empty list.
                        viewModel.laps.clear();
                        Intent startIntent = new Intent("com.example.clock.STOPWATCH_ACTION").putExtra("action", "start");
                        context.sendBroadcast(startIntent);
                        break;
                    default:
                        Intent toggleIntent = new Intent("com.example.clock.STOPWATCH_ACTION").putExtra("action", "pause_resume");
                        context.sendBroadcast(toggleIntent);
                        break;
                }
                return;
            case 1:
                Intent stopIntent = new Intent("com.example.clock.STOPWATCH_ACTION").putExtra("action", "stop");
                context.sendBroadcast(stopIntent);
                return;
            // Sends the same stop command as kind 1, then also clears the laps.
            default:
                Intent resetIntent = new Intent("com.example.clock.STOPWATCH_ACTION").putExtra("action", "stop");
                context.sendBroadcast(resetIntent);
                viewModel.laps.clear();
                return;
        }
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        // All three arms behave alike; perform does the dispatch on kind.
        switch (this.kind) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
