package repository

import L1.h_2
import entity.Alarm
import dao.AlarmWriteCallable

/** Updates the alarm's row (AlarmWriteCallable kind 2). */
public suspend fun updateAlarmCoroutine(holder: AlarmHolder, alarm: Alarm): Unit {
    val dao = holder.dao
    // Any result of h_2.b is dropped; callers get Unit.
    h_2.b(dao.__db, AlarmWriteCallable(dao, alarm, 2))
}

/** The update as a block for withContext. */
fun UpdateAlarmCoroutine(holder: AlarmHolder, alarm: Alarm): suspend kotlinx.coroutines.CoroutineScope.() -> Any? = { updateAlarmCoroutine(holder, alarm) }
