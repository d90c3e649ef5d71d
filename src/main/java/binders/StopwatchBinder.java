/*
 * Hands the StopwatchService that created it to a bound client through the service field.
 */
package binders;

import android.os.Binder;

import com.dorbero.clock.util.services.StopwatchService;

public final class StopwatchBinder extends Binder {
    public final StopwatchService service;

    public StopwatchBinder(StopwatchService service) {
        this.service = service;
    }
}
