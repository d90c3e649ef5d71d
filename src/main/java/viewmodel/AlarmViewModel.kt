package viewmodel

import alarms.AlarmFilterCoroutine
import alarms.AlarmsDependencies
import android.app.Application
import androidx.lifecycle.viewModelScope
import com.dorbero.clock.App
import entity.Alarm
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import model.AlarmQuery
import obtaro.AppDependencies

/** The alarm list's view model: the saved alarms, the filter query and the alarms that pass it (null while no filter is set); whether the filter shows (showHeader). */
class AlarmViewModel(application: Application) : home.HomeViewModel(application), AlarmsDependencies {
    override val app = AppDependencies(application, (application as App).container.holder)

    @JvmField val uiState = A3.Q_2(NO_FILTER)
    @JvmField val alarmsState = Q.s_2.j0(emptyList<Alarm>(), Q.n1_2.j)
    @JvmField val filteredState = Q.s_2.j0(null, Q.n1_2.j)
    /** uiState for the filter item */
    @JvmField val queryState = Q.s_2.j0(NO_FILTER, Q.n1_2.j)

    init {
        viewModelScope.launch { app.holder.alarms.collect { alarmsState.value = it } }
        viewModelScope.launch { uiState.collect { queryState.value = it } }
        viewModelScope.launch {
            combine(app.holder.alarms, uiState) { alarms, query ->
                if (query === NO_FILTER) null else AlarmFilterCoroutine()(alarms, query as AlarmQuery)
            }.collect { filteredState.value = it }
        }
    }

    companion object {
        /** Every day, the whole day, any label. */
        @JvmField val NO_FILTER = AlarmQuery("", listOf(0, 1, 2, 3, 4, 5, 6), 0L, 86_340_000L)
    }
}
