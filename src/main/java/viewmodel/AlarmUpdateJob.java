package viewmodel;

import alarms.CancelAlarmCoroutine;
import alarms.ScheduleAlarmCoroutine;

import entity.Alarm;

import kotlin.coroutines.Continuation;

/**
 * A job of the alarm list, launched in its view model's scope: kind 0 (a confirmed swipe, AlarmListUpdater kind 4) the alarm
 * leaves AlarmManager and the database; 1 (switched on) it is scheduled and saved enabled; 2 (switched off) it is cancelled and saved disabled.
 */
public final class AlarmUpdateJob extends n3.h_2 implements m3.e_2 {
    public final AlarmViewModel viewModel;
    public final Alarm alarm;
    public final int kind;

    public AlarmUpdateJob(AlarmViewModel viewModel, Alarm alarm, Continuation continuation) {
        // The Continuation is ignored, and this constructor always makes a kind 0 job, which
        // deletes the alarm.
        this(viewModel, alarm, 0);
    }

    public AlarmUpdateJob(AlarmViewModel viewModel, Alarm alarm, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.alarm = alarm;
        this.kind = kind;
    }

    @Override // m3.e_2
    public final Object m(Object scope, Object continuation) {
        // Any kind other than 0 and 1 takes the switched-off path.
        switch (this.kind) {
            case 0:
                return new CancelAlarmCoroutine(this.viewModel, this.alarm).invoke((Continuation) continuation);
            case 1:
                return new ScheduleAlarmCoroutine(this.viewModel, this.alarm).invoke((Continuation) continuation);
            default:
                // The alarm is cancelled in AlarmManager before the suspending save starts. Only
                // the save's result is returned.
                scheduler.SchedulerKt.cancelAlarm(this.viewModel.getApp().getContext(), this.alarm);
                return repository.UpdateAlarmCoroutineKt.updateAlarmCoroutine(this.viewModel.getApp().getHolder(), this.alarm, (Continuation) continuation);
        }
    }
}
