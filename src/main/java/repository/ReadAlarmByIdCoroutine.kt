package repository

import L1.E_2
import L1.h_2
import android.os.CancellationSignal
import dao.AlarmQueryCallable

public suspend fun readAlarmByIdCoroutine(holder: AlarmHolder, alarmId: Long): Any? {
    val dao = holder.dao
    // The second argument matches the number of ? placeholders: 1 here, 0 for the read-all query.
    val `_statement`: E_2 = E_2.k("SELECT * FROM alarms WHERE id = ?", 1)
    val `_argIndex`: Int = 1
    // Binds alarmId to the first placeholder; indexes start at 1.
    `_statement`.y(alarmId, `_argIndex`)
    // A fresh signal per call; none is shared between reads.
    val cancellationSignal: CancellationSignal = CancellationSignal()
    // Query callable kind 2 reads by id; kind 0 reads all rows.
    return h_2.a(dao.__db, cancellationSignal, AlarmQueryCallable(dao, `_statement`, 2))
}

/** The read by id as a block for withContext; the third argument is the continuation R8 left in the call. */
fun ReadAlarmByIdCoroutine(holder: AlarmHolder, alarmId: Long, continuation: Any? = null): suspend kotlinx.coroutines.CoroutineScope.() -> Any? = { readAlarmByIdCoroutine(holder, alarmId) }
