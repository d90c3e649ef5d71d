/*
 * Applies a state object according to kind. The target captured at construction must match the
 * kind, because each case casts it to a different class. In both widget cases the order is the
 * same: the state is saved, then the widget is redrawn, then the result is set, and only then is
 * the screen finished.
 */
package callbacks;

import android.appwidget.AppWidgetManager;
import android.content.Intent;

import com.dorbero.clock.presentation.widgets.AnalogClockWidget;
import com.dorbero.clock.presentation.widgets.AnalogClockWidgetConfig;
import com.dorbero.clock.presentation.widgets.DigitalClockWidget;
import com.dorbero.clock.presentation.widgets.DigitalClockWidgetConfig;

import model.TimerItem;

// R8 merged lambda: kind 2 = the analog widget settings' Save, kind 3 = the digital one's (the state saved, the widget updated, RESULT_OK, the screen
// closed); kind 4 = the timer model's timers, set from TimerService's list (onTimersChange).
public final class StoreStateCallback extends n3.h_2 implements m3.c_2 {
    public final int kind;
    public final Object target;

    public StoreStateCallback(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override // m3.c_2
    public final Object n(Object state) {
        switch (this.kind) {
            case 2: {
                AnalogClockWidgetConfig activity = (AnalogClockWidgetConfig) this.target;
                renderers.ClockWidgetRenderer.saveState(activity, activity.appWidgetId, (widgetstate.AnalogClockState) state);
                // Passes only this widget's id, so other instances of the same provider are not
                // redrawn here.
                new AnalogClockWidget().onUpdate(activity, AppWidgetManager.getInstance(activity), new int[]{activity.appWidgetId});
                // The result intent carries the widget id. With RESULT_OK the host keeps the
                // configured widget; a configuration activity that ends without it leaves the
                // widget unadded.
                activity.setResult(android.app.Activity.RESULT_OK, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, activity.appWidgetId));
                activity.finish();
                return c3.o_2.a;
            }
            case 3: {
                DigitalClockWidgetConfig activity = (DigitalClockWidgetConfig) this.target;
                renderers.DigitalWidgetRenderer.saveState(activity, activity.appWidgetId, (widgetstate.DigitalClockState) state);
                new DigitalClockWidget().onUpdate(activity, AppWidgetManager.getInstance(activity), new int[]{activity.appWidgetId});
                activity.setResult(android.app.Activity.RESULT_OK, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, activity.appWidgetId));
                activity.finish();
                return c3.o_2.a;
            }
            // Every kind other than 2 and 3 lands here and treats the argument as an array of
            // timers. Any other argument type fails the cast.
            default:
                TimerItem[] timers = (TimerItem[]) state;
                U2.b_2.W("p0", timers);
                ((timer.TimeState) this.target).timers.setValue(timers);
                return c3.o_2.a;
        }
    }
}
