package viewmodel

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.dorbero.clock.App
import entity.TimeZoneEntry
import kotlinx.coroutines.flow.MutableStateFlow
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import model.SortOrder
import repository.replaceTimeZonesCoroutine
import util.Checks
import worldclock.WorldClockViewModel

/** The world clock: the saved time zones in the chosen order, and the time, once a second. */
class ClockViewModel(application: Application) : WorldClockViewModel(application) {
    private val holder = (application as App).container.timeZoneHolder

    /**
     * With no stored "clockSortOrder", the order is Ascending. A stored name that is not a
     * SortOrder makes valueOf throw when the view model is built.
     */
    @JvmField val sortState = MutableStateFlow(SortOrder.valueOf(Checks.sharedPreferences.getString("clockSortOrder", null) ?: SortOrder.Ascending.name))
    @JvmField val timeZones: Q.f0_2 = Q.s_2.j0(emptyList<TimeZoneEntry>(), Q.n1_2.j)
    @JvmField val now: Q.f0_2 = Q.s_2.j0(System.currentTimeMillis(), Q.n1_2.j)

    init {
        viewModelScope.launch {
            // Re-sorts whenever the saved zones or the order change. Only Ascending sorts by
            // rising offset; every other order sorts by falling offset.
            holder.timeZones.combine(sortState) { zones, sort ->
                if (sort == SortOrder.Ascending) zones.sortedBy { it.offset } else zones.sortedByDescending { it.offset }
            }.collect { timeZones.setValue(it) }
        }
        viewModelScope.launch {
            // Runs until viewModelScope is cancelled and stops only at delay. Each tick comes a
            // little over a second after the last, so the ticks drift.
            while (true) {
                now.setValue(System.currentTimeMillis())
                delay(1_000)
            }
        }
    }

    /** The time now in the zone, with seconds when the setting "showSeconds" is on. */
    fun time(zoneId: String): String {
        val pattern = if (Checks.sharedPreferences.getBoolean("showSeconds", true)) "HH:mm:ss" else "HH:mm"
        // now holds epoch milliseconds as a Long. ZoneId.of throws on an unknown zone id.
        return DateTimeFormatter.ofPattern(pattern).format(Instant.ofEpochMilli(now.getValue() as Long).atZone(ZoneId.of(zoneId)))
    }

    @Suppress("UNCHECKED_CAST")
    fun saved(): List<TimeZoneEntry> = timeZones.getValue() as List<TimeZoneEntry>

    /** Saves the list as the saved time zones, each zone once. */
    suspend fun save(zones: List<TimeZoneEntry>) = replaceTimeZonesCoroutine(holder, zones.distinctBy { it.key }.toTypedArray())
}
