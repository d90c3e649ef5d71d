package zones

import android.icu.util.TimeZone
import entity.TimeZoneEntry
import java.time.Instant
import java.time.ZoneId
import java.util.Locale

/** Every time zone of the system that is a place (Area/City), named by its city and its country. */
class ZoneList {
    @JvmField val entries: List<TimeZoneEntry> = TimeZone.getAvailableIDs(TimeZone.SystemTimeZoneType.CANONICAL_LOCATION, null, null)
        .filter { it in ZoneId.getAvailableZoneIds() }.sorted().map { id ->
            TimeZoneEntry(id, id, ZoneId.of(id).rules.getOffset(Instant.now()).totalSeconds, id.substringAfterLast('/').replace('_', ' '),
                Locale("", TimeZone.getRegion(id)).displayCountry)
        }
}
