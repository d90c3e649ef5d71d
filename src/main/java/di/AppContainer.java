/*
 * Builds both repositories once from the database it is given: AlarmHolder over the alarm DAO and
 * TimeZoneHolder over the time-zone DAO.
 */
package di;

import com.dorbero.clock.data.database.AppDatabase;

import repository.AlarmHolder;
import repository.TimeZoneHolder;

/** The app's repositories over its database. */
public final class AppContainer {
    public final AlarmHolder holder;
    public final TimeZoneHolder timeZoneHolder;

    public AppContainer(AppDatabase appDatabase) {
        this.holder = new AlarmHolder(appDatabase.alarmDao());
        this.timeZoneHolder = new TimeZoneHolder(appDatabase.timeZoneDao());
    }
}
