package repository

import L1.C_2
import L1.E_2
import androidx.room.CoroutinesRoom
import dao.TimeZoneCallable
import dao.TimeZoneDao
import entity.TimeZoneEntry
import kotlinx.coroutines.flow.Flow

/** The time-zone repository of the world clock. */
class TimeZoneHolder(val dao: TimeZoneDao) {
    /**
     * Room re-runs the query and emits a fresh list each time the "timeZones" table changes,
     * outside a transaction (false).
     */
    @Suppress("UNCHECKED_CAST")
    val timeZones: Flow<List<TimeZoneEntry>> =
        CoroutinesRoom.createFlow(dao.__db, false, arrayOf("timeZones"),
            TimeZoneCallable(dao, E_2.k("SELECT * FROM timeZones", 0), 2)) as Flow<List<TimeZoneEntry>>
}

/** The Room DAO's database under the name the generated bodies read. */
val TimeZoneDao.__db: C_2 get() = db
