package repository

import L1.h_2
import entity.TimeZoneEntry
import dao.DeleteAllTimeZonesCallable
import dao.TimeZoneCallable

/** Replaces the saved time zones with the given ones. */
public suspend fun replaceTimeZonesCoroutine(holder: TimeZoneHolder, timeZones: Array<TimeZoneEntry>): Unit {
    val dao = holder.dao
    // Delete-all must run first; the other order would erase the new entries. copyOf keeps later
    // edits to the caller's array out.
    h_2.b(dao.__db, DeleteAllTimeZonesCallable(dao))
    h_2.b(dao.__db, TimeZoneCallable(dao, timeZones.copyOf(), 0))
}
