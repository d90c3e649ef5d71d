package repository

import L1.h_2
import entity.Alarm
import dao.AlarmDao
import dao.AlarmWriteCallable

/** Deletes the alarm's row (AlarmWriteCallable kind 1). */
public suspend fun writeAlarmWithResultCoroutine(database: AlarmHolder, alarm: Alarm): Unit {
    val dao0 = database.dao
    val `dao`: AlarmDao = dao0
    val `alarm`: Alarm = alarm
    h_2.b(dao.__db, AlarmWriteCallable(dao, alarm, 1))
}

/** The delete as a block for withContext. */
fun WriteAlarmWithResultCoroutine(database: AlarmHolder, alarm: Alarm): suspend kotlinx.coroutines.CoroutineScope.() -> Any? = { writeAlarmWithResultCoroutine(database, alarm) }
