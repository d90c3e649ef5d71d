/*
 * Builds and creates the stopwatch and timer services through Robolectric and registers each one's
 * binder for its intent, so an activity's bindService calls receive them. The controllers stay in
 * a static list that get searches by type and destroy empties. register must run before the
 * activity starts. It clears the list first, so only the newest pair can be reached.
 */
package com.dorbero.clock;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;

import com.dorbero.clock.util.services.StopwatchService;
import com.dorbero.clock.util.services.TimerService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.util.ArrayList;
import java.util.List;

/** Robolectric creates no service on bindService: this creates MainActivity's two services and hands their binders over. */
public final class Services {
    /**
     * Static and shared by register, get and destroy, so it outlives any single Screen.
     */
    private static final List<ServiceController<? extends Service>> started = new ArrayList<>();

    public static void register() {
        started.clear();
        Application app = RuntimeEnvironment.getApplication();
        for (Class<? extends Service> type : List.of(StopwatchService.class, TimerService.class)) {
            ServiceController<? extends Service> controller = Robolectric.buildService(type).create();
            started.add(controller);
            // The binder comes from onBind called with a null intent and is handed out for a
            // bindService intent naming this class.
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent(app, type), new ComponentName(app, type),
                    controller.get().onBind(null));
        }
    }

    public static <T> T get(Class<T> type) {
        for (ServiceController<? extends Service> controller : started) {
            // Returns the service of the first matching controller, or null when register has not
            // run since the last destroy.
            if (type.isInstance(controller.get())) return type.cast(controller.get());
        }
        return null;
    }

    /** Ends the services (their tick threads with them). */
    public static void destroy() {
        // The list is copied and cleared before the services are destroyed, so get returns null
        // from then on.
        List<ServiceController<? extends Service>> ending = new ArrayList<>(started);
        started.clear();
        for (ServiceController<? extends Service> controller : ending) controller.destroy();
    }
}
