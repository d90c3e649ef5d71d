package app.alarmvm

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import com.dorbero.clock.App
import entity.Alarm
import obtaro.AppDependencies
import obtaro.ObtaRoDependencies
import repository.AlarmHolder

/** The alarm editor's view model: what its coroutines (EnableAlarmCoroutine, ReenableAlarmCoroutine) need, and scheduling. */
class AlarmViewModel(application: Application) : AndroidViewModel(application), ObtaRoDependencies {
    override val holder: AlarmHolder = (application as App).container.holder
    override val app = AppDependencies(application, holder)

    /** Registers the alarm with AlarmManager at its next trigger. */
    fun scheduleAlarm(context: Context, alarm: Alarm) = scheduler.scheduleAlarm(context, alarm)
}
