/*
 * Runs a kind 1 TimeZoneCallable for the entry through h_2.b on the DAO's database.
 */
package repository

import L1.h_2
import entity.TimeZoneEntry
import dao.TimeZoneCallable

public suspend fun deleteTimeZoneCoroutine(holder: TimeZoneHolder, timeZone: TimeZoneEntry): Unit {
    val dao = holder.dao
    h_2.b(dao.__db, TimeZoneCallable(dao, timeZone, 1))
}
