/*
 * Runs the dao's delete-all statement once inside the b(), l() and i() calls on the dao's db, then
 * returns o_2.a.
 */
package dao;

import L1.C_2;
import L1.G_2;

import c3.o_2;

import java.util.concurrent.Callable;

public final class DeleteAllTimeZonesCallable implements Callable {
    public final TimeZoneDao dao;

    public DeleteAllTimeZonesCallable(TimeZoneDao timeZoneDao) {
        this.dao = timeZoneDao;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        TimeZoneDao timeZoneDao = this.dao;
        // The statement is taken before b() and handed back to d() in the outer finally block, so
        // d() runs after i() and also when the statement fails.
        P1.g_2 statement = ((G_2) timeZoneDao.deleteAllStatement).a();
        try {
            ((C_2) timeZoneDao.db).b();
            try {
                statement.i();
                ((C_2) timeZoneDao.db).l();
            } finally {
                ((C_2) timeZoneDao.db).i();
            }
        } finally {
            ((G_2) timeZoneDao.deleteAllStatement).d(statement);
        }
        return o_2.a;
    }
}
