/*
 * Supplies, through c(), the SQL text that empties the timeZones table for a G_2 built on an
 * AppDatabase.
 */
package dao;

import L1.G_2;

import com.dorbero.clock.data.database.AppDatabase;

public final class DeleteAllTimeZonesStatement extends G_2 {
    @Override // L1.G_2
    public final String c() {
        return "DELETE FROM timeZones";
    }

    public DeleteAllTimeZonesStatement(AppDatabase appDatabase) {
        super(appDatabase);
    }
}
