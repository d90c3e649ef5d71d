/*
 * Gives bound clients the TimerService through the service field, which is set once when the
 * binder is built.
 */
package binders;

import android.os.Binder;

import com.dorbero.clock.util.services.TimerService;

public final class TimerBinder extends Binder {
    public final TimerService service;

    public TimerBinder(TimerService service) {
        this.service = service;
    }
}
