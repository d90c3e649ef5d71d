/*
 * Inserts an alarm by running AlarmWriteCallable kind 0 on the DAO's database and returns that
 * call's result.
 */
package repository

import L1.h_2
import entity.Alarm
import dao.AlarmWriteCallable

public suspend fun writeAlarmCoroutine(holder: AlarmHolder, alarm: Alarm): Any? {
    val dao = holder.dao
    return h_2.b(dao.__db, AlarmWriteCallable(dao, alarm, 0))
}

/** The insert as a block for withContext. */
fun WriteAlarmCoroutine(holder: AlarmHolder, alarm: Alarm): suspend kotlinx.coroutines.CoroutineScope.() -> Any? = { writeAlarmCoroutine(holder, alarm) }
