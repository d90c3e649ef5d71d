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
    public final f0_2 enabledState;
    public final f0_2 snoozeState;
    public final f0_2 noteState;
    public final f0_2 vibrateState;
    public final f0_2 ringtoneState;
    public final f0_2 repeatState;
    public final f0_2 soundState;
    public final f0_2 snoozeMinutesState;
    public final f0_2 titleState;
    public final Alarm alarm;
    public final m3.c_2 onChange;

    public SaveAlarmAction(Alarm alarm, q_2 hours, q_2 minutes, v_2 days, m3.c_2 onChange, f0_2 labelState, f0_2 enabledState, f0_2 snoozeState, f0_2 noteState, f0_2 vibrateState, f0_2 ringtoneState, f0_2 repeatState, f0_2 soundState, f0_2 snoozeMinutesState, f0_2 titleState) {
        super(0);
        this.alarm = alarm;
        this.hours = hours;
        this.minutes = minutes;
        this.days = days;
        this.onChange = onChange;
        this.labelState = labelState;
        this.enabledState = enabledState;
        this.snoozeState = snoozeState;
        this.noteState = noteState;
        this.vibrateState = vibrateState;
        this.ringtoneState = ringtoneState;
        this.repeatState = repeatState;
        this.soundState = soundState;
        this.snoozeMinutesState = snoozeMinutesState;
        this.titleState = titleState;
    }

    @Override
    public final Object c() {
        // Time of day in milliseconds.
        long timeInMillis = (this.hours.j * 60 + this.minutes.j) * 60 * 1000L;
        String label = (String) this.labelState.getValue();
        // A blank label is stored as null.
        String storedLabel = v3.f.I1(label) ? null : label;
        List daysOfWeek = d3.q_2.Q1(this.days);
        boolean enabled = ((Boolean) this.enabledState.getValue()).booleanValue();
        String snooze = (String) this.snoozeState.getValue();
        String note = (String) this.noteState.getValue();
        boolean vibrate = ((Boolean) this.vibrateState.getValue()).booleanValue();
        boolean ringtone = ((Boolean) this.ringtoneState.getValue()).booleanValue();
        int intValue = ((Number) this.repeatState.getValue()).intValue();
        boolean sound = ((Boolean) this.soundState.getValue()).booleanValue();
        List list = (List) this.snoozeMinutesState.getValue();
        String title = (String) this.titleState.getValue();
        Alarm updated = Alarm.copy(this.alarm, timeInMillis, storedLabel, false, daysOfWeek, enabled, snooze, note, vibrate, ringtone, intValue, sound, list, title, 9);
        this.onChange.n(updated);
        return o_2.a;
    }
}
