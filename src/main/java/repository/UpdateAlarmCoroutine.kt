package repository

import L1.C_2
import L1.h_2
import entity.TimeZoneEntry
import dao.TimeZoneCallable

public suspend fun updateAlarmCoroutine(database: TimeZoneHolder, alarm: TimeZoneEntry): Unit {
    val dao0 = database.dao
    val `dao` = dao0
    val `alarm`: TimeZoneEntry = alarm
    h_2.b(dao.__db as C_2, TimeZoneCallable(dao, alarm, 1))
}
