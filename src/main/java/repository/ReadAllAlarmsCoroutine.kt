package repository

import L1.E_2
import L1.h_2
import android.os.CancellationSignal
import dao.AlarmDao
import dao.AlarmQueryCallable

public suspend fun readAllAlarmsCoroutine(database: AlarmHolder): Any? {
    val dao0 = database.dao
    val `dao`: AlarmDao = dao0
    val `_statement`: E_2 = E_2.k("SELECT * FROM alarms", 0)
    val cancellationSignal: CancellationSignal = CancellationSignal()
    return h_2.a(dao.__db, cancellationSignal, AlarmQueryCallable(dao, `_statement`, 0))
}
