package repository

import L1.h_2
import entity.Alarm
import dao.AlarmWriteCallable

/** Deletes the alarm's row (AlarmWriteCallable kind 1). */
public suspend fun deleteAlarmCoroutine(holder: AlarmHolder, alarm: Alarm): Unit {
    val dao = holder.dao
    // Any result of h_2.b is dropped; callers get Unit.
    h_2.b(dao.__db, AlarmWriteCallable(dao, alarm, 1))
}

/** The delete as a block for withContext. */
fun DeleteAlarmCoroutine(holder: AlarmHolder, alarm: Alarm): suspend kotlinx.coroutines.CoroutineScope.() -> Any? = { deleteAlarmCoroutine(holder, alarm) }
