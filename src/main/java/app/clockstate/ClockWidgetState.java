package app.clockstate;

/** The analog widget's state under the name ClockWidgetLambda uses; see widgetstate.AnalogClockState. */
public abstract class ClockWidgetState {
}
