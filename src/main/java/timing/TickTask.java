/*
 * A TimerTask with two jobs chosen by kind: 0 forwards each run to TimerService.tick, and any
 * other kind updates the stopwatch. The stopwatch path runs twice for each tick, first on the
 * Timer's thread to post itself to the service's handler and then again on the main looper.
 */
package timing;

import android.os.Looper;
import android.os.SystemClock;

import com.dorbero.clock.util.services.StopwatchService;
import com.dorbero.clock.util.services.TimerService;

import model.RunState;

import java.util.TimerTask;

// kind 0: TimerService's countdown step; kind 1: the stopwatch's 10 ms tick (handed from the Timer's thread to the main looper).
public final class TickTask extends TimerTask {
    public final Object service;
    public final int kind;

    public TickTask(Object service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((TimerService) this.service).tick();
                return;
            default:
                StopwatchService stopwatch = (StopwatchService) this.service;
                // Off the main looper the task reposts itself and returns, so the work below only
                // runs on the main thread.
                if (Looper.myLooper() != Looper.getMainLooper()) {
                    stopwatch.handler.post(this);
                    return;
                }
                // A task that has been replaced as tickTask, or that arrives after running
                // stopped, is dropped.
                if (stopwatch.tickTask != this || stopwatch.runState != RunState.RUNNING) {
                    return;
                }
                // Time is measured from startedAt rather than added up per tick, so late ticks
                // cause no drift: with startedAt at 10,000 and a clock of 12,345, elapsedMillis is
                // 2,345.
                stopwatch.elapsedMillis = SystemClock.elapsedRealtime() - stopwatch.startedAt;
                stopwatch.onElapsedChange.n(stopwatch.elapsedMillis);
                stopwatch.showTime();
                return;
        }
    }
}
