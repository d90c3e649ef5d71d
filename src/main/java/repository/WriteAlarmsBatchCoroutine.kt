package repository

import L1.C_2
import L1.h_2
import entity.TimeZoneEntry
import dao.DeleteAllTimeZonesCallable
import dao.TimeZoneCallable

public suspend fun writeAlarmsBatchCoroutine(database: TimeZoneHolder, alarms: Array<TimeZoneEntry>): Unit {
    val dao0 = database.dao
    val `dao` = dao0
    h_2.b(dao.__db as C_2, DeleteAllTimeZonesCallable(dao))
    val `list`: Array<TimeZoneEntry> = alarms.copyOf()
    h_2.b(dao.__db as C_2, TimeZoneCallable(dao, list, 0))
}
