/*
 * Narrows a list of alarms by an inclusive time window, shared days and label text, and orders
 * alarms by time with duplicates removed. The class holds no state, so invoke, sort and load can
 * run in any order. load hands the store's current state to a suspending callback.
 */
package alarms

import app.ui.Setting
import app.ui.Store
import app.ui.Value
import app.ui5.State
import java.util.Collections
import entity.Alarm
import model.AlarmQuery
import model.SortOrder

class AlarmFilterCoroutine {
    suspend operator fun invoke(
            alarms: List<Alarm>,
            query: AlarmQuery
    ): List<Alarm> {
        var filtered = ArrayList<Alarm>()
        for (alarm in alarms) {
            // Both bounds are inclusive, so a time equal to minTime or maxTime stays.
            if (alarm.time < query.minTime || alarm.time > query.maxTime)
                    continue

            // An empty day set on either side counts as disjoint, so the alarm is dropped.
            if (Collections.disjoint(query.days, alarm.days))
                    continue

            // A present label has to match as well as the name
            if (alarm.label != null
                    && !alarm.label.lowercase().contains(query.text.lowercase()))
                    continue

            // A null label is compared as an empty string.
            if ((alarm.label ?: "").lowercase().contains(query.text.lowercase()))
                    filtered.add(alarm)
        }

        return filtered;
    }

    suspend fun sort(
            alarms: List<Alarm>,
            sort: SortOrder
        ): List<Alarm> {
        return when (sort) {
            SortOrder.Ascending -> {
                // Duplicates are removed first, using Alarm equality, and the stable sort keeps
                // equal times in input order.
                alarms.distinct().sortedBy { it.time }
            }
            SortOrder.Descending -> {
                alarms.distinct().sortedByDescending { it.time }
            }
        }
    }

    suspend fun load(
            setting: Setting,
            value: Value,
            store: Store,
            onDispatch: suspend (State) -> Unit) =
            onDispatch(store.state)
}
