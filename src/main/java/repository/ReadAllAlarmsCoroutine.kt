/*
 * Reads every alarms row by running AlarmQueryCallable kind 0 on the DAO's database with a new
 * cancellation signal.
 */
package repository

import L1.E_2
import L1.h_2
import android.os.CancellationSignal
import dao.AlarmQueryCallable

public suspend fun readAllAlarmsCoroutine(holder: AlarmHolder): Any? {
    val dao = holder.dao
    val `_statement`: E_2 = E_2.k("SELECT * FROM alarms", 0)
    val cancellationSignal: CancellationSignal = CancellationSignal()
    return h_2.a(dao.__db, cancellationSignal, AlarmQueryCallable(dao, `_statement`, 0))
}
