package repository

import L1.h_2
import entity.Alarm
import dao.AlarmDao
import dao.AlarmWriteCallable

public suspend fun writeAlarmCoroutine(database: AlarmHolder, alarm: Alarm): Any? {
    val dao0 = database.dao
    val `dao`: AlarmDao = dao0
    val `alarm`: Alarm = alarm
    return h_2.b(dao.__db, AlarmWriteCallable(dao, alarm, 0))
}

/** The insert as a block for withContext. */
fun WriteAlarmCoroutine(database: AlarmHolder, alarm: Alarm): suspend kotlinx.coroutines.CoroutineScope.() -> Any? = { writeAlarmCoroutine(database, alarm) }
