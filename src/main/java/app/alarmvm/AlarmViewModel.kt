package app.alarmvm

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.dorbero.clock.App
import entity.Alarm
import kotlinx.coroutines.launch
import obtaro.AppDependencies
import obtaro.LoadAlarmCoroutine
import obtaro.AlarmCoroutineDependencies
import repository.AlarmHolder
import java.time.LocalTime

/** The alarm editor's view model: what its coroutines (EnableAlarmCoroutine, ReenableAlarmCoroutine) need, and scheduling. */
class AlarmViewModel(application: Application) : AndroidViewModel(application), AlarmCoroutineDependencies {
    /**
     * The application must be App; any other Application fails this cast.
     */
    override val holder: AlarmHolder = (application as App).container.holder
    override val app = AppDependencies(application, holder)

    /** Registers the alarm with AlarmManager at its next trigger. */
    fun scheduleAlarm(context: Context, alarm: Alarm) = scheduler.scheduleAlarm(context, alarm)

    /** The editor's alarm: the stored one with that id (LoadAlarmCoroutine), or for id 0 a new one at this minute, every day. */
    fun loadAlarm(id: Long, onLoaded: (Alarm) -> Unit) {
        // The work runs in viewModelScope, so onLoaded is never called after the scope has been
        // cancelled.
        viewModelScope.launch {
            val now = LocalTime.now()
            // A new alarm's time is in milliseconds since midnight. For 07:30 that is (7 * 60 +
            // 30) * 60000 = 27000000. The days are 0..6, all seven.
            onLoaded(if (id == 0L) Alarm((now.hour * 60L + now.minute) * 60000L, null, (0..6).toList(), true, null, false, true, 0)
                     else LoadAlarmCoroutine(this@AlarmViewModel, id)() as Alarm)
        }
    }
}
