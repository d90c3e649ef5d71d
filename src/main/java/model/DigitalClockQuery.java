package model;

/** The digital widget's state under the name u.q0_2 casts to; see widgetstate.DigitalClockState. */
public abstract class DigitalClockQuery extends a2.WidgetSettings {
}
