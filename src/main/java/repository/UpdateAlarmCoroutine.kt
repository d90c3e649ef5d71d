package repository

import L1.h_2
import entity.Alarm
import dao.AlarmDao
import dao.AlarmWriteCallable

/** Updates the alarm's row (AlarmWriteCallable kind 2). */
public suspend fun updateAlarmCoroutine(database: AlarmHolder, alarm: Alarm): Unit {
    val dao0 = database.dao
    val `dao`: AlarmDao = dao0
    val `alarm`: Alarm = alarm
    h_2.b(dao.__db, AlarmWriteCallable(dao, alarm, 2))
}

/** The update as a block for withContext. */
fun UpdateAlarmCoroutine(database: AlarmHolder, alarm: Alarm): suspend kotlinx.coroutines.CoroutineScope.() -> Any? = { updateAlarmCoroutine(database, alarm) }
