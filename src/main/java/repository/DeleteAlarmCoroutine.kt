package repository

import L1.h_2
import entity.Alarm
import dao.AlarmDao
import dao.AlarmWriteCallable

/** Deletes the alarm's row (AlarmWriteCallable kind 1). */
public suspend fun deleteAlarmCoroutine(database: AlarmHolder, alarm: Alarm): Unit {
    val dao0 = database.dao
    val `dao`: AlarmDao = dao0
    val `alarm`: Alarm = alarm
    h_2.b(dao.__db, AlarmWriteCallable(dao, alarm, 1))
}

/** The delete as a block for withContext. */
fun DeleteAlarmCoroutine(database: AlarmHolder, alarm: Alarm): suspend kotlinx.coroutines.CoroutineScope.() -> Any? = { deleteAlarmCoroutine(database, alarm) }
