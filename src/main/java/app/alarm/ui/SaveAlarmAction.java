/*
 * Save callback of the alarm editor. When it runs, it reads the current value of every edit
 * holder, builds an updated copy of the stored alarm and passes that copy to onChange. Because it
 * keeps holders rather than values, the result includes every edit made before the click.
 */
package app.alarm.ui;

import Q.f0_2;

import a0.v_2;

import entity.Alarm;

import c3.o_2;

import java.util.List;

import n3.q_2;

public final class SaveAlarmAction extends n3.h_2 implements m3.a_2 {
    public final q_2 hours;
    public final q_2 minutes;
    public final f0_2 labelState;
    public final v_2 days;
    public final f0_2 vibrateState;
    public final f0_2 soundNameState;
    public final f0_2 soundUriState;
    public final f0_2 repeatState;
    public final f0_2 snoozeEnabledState;
    public final f0_2 snoozeMinutesState;
    public final f0_2 soundEnabledState;
    public final f0_2 patternState;
    public final f0_2 patternNameState;
    public final Alarm alarm;
    /**
     * AlarmEditorContent passes its onSave here, with the holders in the matching constructor
     * order.
     */
    public final m3.c_2 onChange;

    public SaveAlarmAction(Alarm alarm, q_2 hours, q_2 minutes, v_2 days, m3.c_2 onChange, f0_2 labelState, f0_2 vibrateState, f0_2 soundNameState, f0_2 soundUriState, f0_2 repeatState, f0_2 snoozeEnabledState, f0_2 snoozeMinutesState, f0_2 soundEnabledState, f0_2 patternState, f0_2 patternNameState) {
        super(0);
        this.alarm = alarm;
        this.hours = hours;
        this.minutes = minutes;
        this.days = days;
        this.onChange = onChange;
        this.labelState = labelState;
        this.vibrateState = vibrateState;
        this.soundNameState = soundNameState;
        this.soundUriState = soundUriState;
        this.repeatState = repeatState;
        this.snoozeEnabledState = snoozeEnabledState;
        this.snoozeMinutesState = snoozeMinutesState;
        this.soundEnabledState = soundEnabledState;
        this.patternState = patternState;
        this.patternNameState = patternNameState;
    }

    /**
     * Every value is read at call time, then all of them go to Alarm.copy together with this.alarm
     * as the source.
     */
    @Override
    public final Object c() {
        // Time of day in milliseconds.
        long timeInMillis = (this.hours.j * 60 + this.minutes.j) * 60 * 1000L;
        String label = (String) this.labelState.getValue();
        // A blank label is stored as null.
        String storedLabel = v3.f.I1(label) ? null : label;
        List daysOfWeek = d3.q_2.Q1(this.days);
        boolean vibrate = ((Boolean) this.vibrateState.getValue()).booleanValue();
        String soundName = (String) this.soundNameState.getValue();
        String soundUri = (String) this.soundUriState.getValue();
        boolean repeat = ((Boolean) this.repeatState.getValue()).booleanValue();
        boolean snoozeEnabled = ((Boolean) this.snoozeEnabledState.getValue()).booleanValue();
        int snoozeMinutes = ((Number) this.snoozeMinutesState.getValue()).intValue();
        boolean soundEnabled = ((Boolean) this.soundEnabledState.getValue()).booleanValue();
        List pattern = (List) this.patternState.getValue();
        String patternName = (String) this.patternNameState.getValue();
        Alarm updated = Alarm.copy(this.alarm, timeInMillis, storedLabel, false, daysOfWeek, vibrate, soundName, soundUri, repeat, snoozeEnabled, snoozeMinutes, soundEnabled, pattern, patternName, 9);
        // Called once per run with the new copy. this.alarm itself is only the source of the copy.
        this.onChange.n(updated);
        return o_2.a;
    }
}
